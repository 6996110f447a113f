// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.b.zq;

/** A sheet's layout: its bounds and how many columns a row holds. */
public class zjz {
    private final zq bounds = new zq();
    private final int columns;

    public zjz(int columns) {
        this.columns = columns;
    }

    public zq S() {
        return bounds;
    }

    public int U() {
        return columns;
    }
}
