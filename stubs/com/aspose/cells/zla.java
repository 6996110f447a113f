// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.ArrayList;

/** Rows of zrv values: b(int) selects a row, o() reads it. */
public class zla {
    public final ArrayList<zrv> rows = new ArrayList<>();
    private int row;

    public zla b(int index) {
        row = index;
        return this;
    }

    public zrv o() {
        return rows.get(row);
    }
}
