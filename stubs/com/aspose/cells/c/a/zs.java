// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a;

public class zs {
    /** An item as text. */
    public static String a(Object item) {
        return String.valueOf(item);
    }
}
