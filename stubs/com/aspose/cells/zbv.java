// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A sheet's layout and a reference value. */
public class zbv {
    private final zjz layout;
    private final double reference;

    public zbv(zjz layout, double reference) {
        this.layout = layout;
        this.reference = reference;
    }

    public zjz c() {
        return layout;
    }

    public double D() {
        return reference;
    }
}
