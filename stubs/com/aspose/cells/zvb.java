// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.ze;

import java.util.ArrayList;

/** Data with its values and its fields. */
public class zvb {
    private final ArrayList<Object> values = new ArrayList<>();
    private final ArrayList<Object> fields = new ArrayList<>();

    public ArrayList<Object> e() {
        return values;
    }

    public ArrayList<Object> f() {
        return fields;
    }

    /** How many values there are. */
    public int c() {
        return values.size();
    }

    /** An item as a double. */
    public double a(Object item) {
        return ze.g(item);
    }
}
