// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class TableStyle {
    private final TableStyleElementCollection elements = new TableStyleElementCollection();

    public TableStyleElementCollection getTableStyleElements() {
        return elements;
    }
}
