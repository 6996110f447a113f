// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.b.zq;

/** A layout node with its bounds. */
public class zbrc {
    private final zq bounds = new zq();

    public zq n() {
        return bounds;
    }
}
