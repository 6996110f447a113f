// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.HashMap;

/** Int values by index, such as a palette's colours. */
public class zaor {
    public final HashMap<Integer, Integer> values = new HashMap<>();

    public void a(int index, int value) {
        values.put(index, value);
    }
}
