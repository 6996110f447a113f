// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class zcbu {
    /** The first value less the second. */
    public static double b(double first, double second) {
        return first - second;
    }
}
