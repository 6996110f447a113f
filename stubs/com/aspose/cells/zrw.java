// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.ArrayList;

/** A shape's range of adjust values. */
public class zrw {
    private final ArrayList<ShapeGuide> values = new ArrayList<>();

    public ArrayList<ShapeGuide> A() {
        return values;
    }
}
