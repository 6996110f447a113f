// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.HashMap;

public class TableStyleElementCollection {
    private final HashMap<Integer, TableStyleElement> elements = new HashMap<>();

    /** The element of that type, made on first use. */
    public TableStyleElement getByTableStyleElementType(int type) {
        return elements.computeIfAbsent(type, key -> new TableStyleElement());
    }
}
