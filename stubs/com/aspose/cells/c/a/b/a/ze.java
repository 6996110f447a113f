// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.b.a;

import com.aspose.cells.c.a.b.zo;
import com.aspose.cells.c.a.b.zq;

import java.util.ArrayList;
import java.util.Arrays;

/** A path: it records the points and rectangles added to it, in order. */
public class ze {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Places the rectangle at left and top and adds it. */
    public void a(zq rect, float left, float top) {
        rect.c(left);
        rect.d(top);
        items.add(rect);
    }

    public void b(zq rect) {
        items.add(rect);
    }

    public void c(zo[] points) {
        items.addAll(Arrays.asList(points));
    }

    /** Adds the rectangle at x and y with that width and height. */
    public void b(float x, float y, float width, float height) {
        zq rect = new zq();
        rect.c(x);
        rect.d(y);
        rect.a(width);
        rect.b(height);
        items.add(rect);
    }
}
