// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.HashMap;

public class BorderCollection {
    private final HashMap<Integer, Border> borders = new HashMap<>();

    /** The border of that type, made on first use. */
    public Border getByBorderType(int borderType) {
        return borders.computeIfAbsent(borderType, type -> new Border());
    }
}
