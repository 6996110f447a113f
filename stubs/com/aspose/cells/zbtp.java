// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import java.util.HashMap;
import java.util.List;

/** Styles by cell (row and column) or by index. */
public class zbtp {
    public final HashMap<List<Integer>, Style> styles = new HashMap<>();

    public void a(int row, int column, Style style) {
        styles.put(List.of(row, column), style);
    }

    public void a(int index, Style style) {
        styles.put(List.of(index), style);
    }
}
