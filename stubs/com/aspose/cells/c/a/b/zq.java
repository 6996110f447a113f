// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.b;

/** A rectangle: x, y, width and height, and the edges derived from them. */
public class zq {
    private float x;
    private float y;
    private float width;
    private float height;

    public void a(float width) {
        this.width = width;
    }

    public void b(float height) {
        this.height = height;
    }

    public void c(float x) {
        this.x = x;
    }

    public void d(float y) {
        this.y = y;
    }

    /** The left edge. */
    public float e() {
        return x;
    }

    public float f() {
        return x;
    }

    public float g() {
        return y;
    }

    public float h() {
        return height;
    }

    public float i() {
        return width;
    }

    /** The right edge. */
    public float l() {
        return x + width;
    }

    /** The bottom edge. */
    public float m() {
        return y + height;
    }
}
