// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.b;

/** A size in whole units. */
public class zp {
    private final int width;
    private final int height;

    public zp(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int c() {
        return width;
    }

    public int d() {
        return height;
    }
}
