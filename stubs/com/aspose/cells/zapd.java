// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A key and its value. */
public class zapd {
    public final String key;
    public final String value;

    public zapd(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
