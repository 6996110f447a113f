// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** Number text. */
public class zayb {
    public static double C(String text) {
        return Double.parseDouble(text);
    }

    public static String y(int value) {
        return Integer.toString(value);
    }
}
