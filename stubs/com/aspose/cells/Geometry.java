// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.ArrayList;

public class Geometry {
    private final ArrayList<ShapeGuide> adjustValues = new ArrayList<>();

    public ArrayList<ShapeGuide> getShapeAdjustValues() {
        return adjustValues;
    }
}
