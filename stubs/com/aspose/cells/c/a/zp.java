// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a;

public class zp {
    /** Parses an int. */
    public static int a(String text) {
        return Integer.parseInt(text);
    }
}
