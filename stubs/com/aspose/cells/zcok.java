// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A reader over names: q() is the current one, k() moves to the next. */
public class zcok {
    private final String[] names;
    private int position;

    public zcok(String... names) {
        this.names = names;
    }

    public void k() throws Exception {
        position++;
    }

    /** The current name, or null past the end. */
    public String q() {
        return position < names.length ? names[position] : null;
    }
}
