// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class PivotTable {
    private final TableStyle style = new TableStyle();

    /** The table's style. */
    public TableStyle c() {
        return style;
    }
}
