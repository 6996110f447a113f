// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a;

/** Conversions. */
public class ze {
    public static int f(int value) {
        return value;
    }

    public static double g(Object value) {
        return Double.parseDouble(String.valueOf(value));
    }

    public static float a(Object value) {
        return Float.parseFloat(String.valueOf(value));
    }
}
