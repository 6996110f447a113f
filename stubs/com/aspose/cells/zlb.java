// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.ArrayList;

/** Rows of zrw ranges: b(int) selects a row, r() reads it. */
public class zlb {
    public final ArrayList<zrw> rows = new ArrayList<>();
    private int row;

    public zlb b(int index) {
        row = index;
        return this;
    }

    public zrw r() {
        return rows.get(row);
    }
}
