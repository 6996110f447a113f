// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class Worksheet {
    private final WorksheetCollection owner;

    /** A new sheet, added last to its collection. */
    public Worksheet(WorksheetCollection owner) {
        this.owner = owner;
        owner.sheets.add(this);
    }

    /** The collection that holds this sheet. */
    public WorksheetCollection b() {
        return owner;
    }
}
