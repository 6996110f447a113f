// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** One adjust value of a shape. */
public class ShapeGuide {
    private final double value;

    public ShapeGuide(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
