// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.b.zq;

/** A layout node with its bounds. */
public class zbrd {
    private final zq bounds = new zq();

    public zq C() {
        return bounds;
    }

    /** The width of the bounds. */
    public float w() {
        return bounds.i();
    }

    /** The x of the bounds. */
    public float x() {
        return bounds.f();
    }
}
