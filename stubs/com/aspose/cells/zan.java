// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class zan {
    /** The value, capped at the limit. */
    public static int a(int value, int limit) {
        return Math.min(value, limit);
    }
}
