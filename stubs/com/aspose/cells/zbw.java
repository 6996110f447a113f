// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A sheet's layout and a reference value. */
public class zbw {
    private final zjz layout;
    private final double reference;

    public zbw(zjz layout, double reference) {
        this.layout = layout;
        this.reference = reference;
    }

    public zjz e() {
        return layout;
    }

    public double D() {
        return reference;
    }
}
