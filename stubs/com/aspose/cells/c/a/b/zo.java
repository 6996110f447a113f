// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.b;

/** A point. */
public class zo {
    private float x;
    private float y;

    public void a(float x) {
        this.x = x;
    }

    public void b(float y) {
        this.y = y;
    }

    public float d() {
        return x;
    }

    public float e() {
        return y;
    }
}
