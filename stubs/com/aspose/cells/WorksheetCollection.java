// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.ArrayList;

public class WorksheetCollection {
    final ArrayList<Worksheet> sheets = new ArrayList<>();

    /** The index of the sheets, which this collection keeps itself. */
    public WorksheetCollection q() {
        return this;
    }

    /** Whether the sheet at that index is the given one. */
    public boolean a(int index, Worksheet sheet) {
        return sheets.get(index) == sheet;
    }
}
