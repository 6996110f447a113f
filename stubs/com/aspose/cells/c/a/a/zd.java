// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.a;

import java.util.HashMap;

/** Ints by Integer key. */
public class zd extends HashMap<Integer, Integer> {
    public void b(Integer key, int value) {
        put(key, value);
    }
}
