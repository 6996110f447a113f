// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** Style operations. */
public class zbwx {
    /** Copies the source's border of that type onto the target's. */
    public static void a(Style source, Style target, int borderType) {
        target.getBorders().getByBorderType(borderType).a(source.getBorders().getByBorderType(borderType));
    }

    /** Sets the qualifier and value of a style, keeping its pattern and colour. */
    public static void a(Style style, int qualifier, double value) {
        style.a(qualifier, style.pattern, style.argb, value);
    }
}
