// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.c.a;

import java.util.HashMap;

/** Ints by name. */
public class za extends HashMap<String, Integer> {
    /** The int for that name, or -1 if there is none. */
    public int a(String name) {
        return getOrDefault(name, -1);
    }
}
