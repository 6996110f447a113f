// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** Records the style that it was applied to. */
public class zpv {
    public Style style;

    public static void a(zpv applied, Style style) {
        applied.style = style;
    }
}
