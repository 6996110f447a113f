// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A shape: its data, index and values are kept on the shape itself. */
public class Shape {
    private final zaye values = new zaye();
    public int index;

    /** The shape's data. */
    public Shape V() {
        return this;
    }

    /** The shape's index holder. */
    public Shape j() {
        return this;
    }

    public void a(int index) {
        this.index = index;
    }

    public zaye d() {
        return values;
    }
}
