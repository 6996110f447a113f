// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.b;

/** A size. */
public class zt {
    public final float width;
    public final float height;

    public zt(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
