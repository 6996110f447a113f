// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class Cell {
    private final Object value;

    public Cell(Object value) {
        this.value = value;
    }

    /** The cell's value. */
    public Object t() {
        return value;
    }
}
