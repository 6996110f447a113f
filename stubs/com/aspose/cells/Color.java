// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class Color {
    private final int argb;

    private Color(int argb) {
        this.argb = argb;
    }

    /** Packs alpha, red, green and blue into one int, alpha in the highest byte. */
    public static Color fromArgb(int alpha, int red, int green, int blue) {
        return new Color((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public int toArgb() {
        return argb;
    }
}
