// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.HashMap;
import java.util.List;

/** A shape's values by row and column. */
public class zaye {
    public final HashMap<List<Integer>, Integer> values = new HashMap<>();

    public void a(int row, int column, Integer value) {
        values.put(List.of(row, column), value);
    }
}
