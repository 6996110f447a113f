// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** Row-major index: the parts as digits of a number in base columns, the first part highest. */
public class zbx {
    public static int a(int row, int extra, int column, int columns) {
        return (row * columns + extra) * columns + column;
    }

    public static int a(int face, int row, int extra, int column, int columns) {
        return a(face * columns + row, extra, column, columns);
    }
}
