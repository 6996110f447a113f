// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** Column-major index: the parts as digits of a number in base columns, the last part highest. */
public class zby {
    public static int a(int pivot, int a, int b, int columns) {
        return (b * columns + a) * columns + pivot;
    }

    public static int a(int pivot, int a, int b, int c, int columns) {
        return a(pivot, a, c * columns + b, columns);
    }
}
