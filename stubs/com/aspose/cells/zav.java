// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A source of one int. */
public class zav {
    private final int value;

    public zav(int value) {
        this.value = value;
    }

    public int a() {
        return value;
    }
}
