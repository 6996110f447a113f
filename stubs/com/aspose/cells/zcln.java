// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.d.zh;

/** A number that writes itself as text. */
public class zcln {
    private final int value;

    public zcln(int value) {
        this.value = value;
    }

    public void a(zh writer) throws Exception {
        writer.writer.writeCharacters(Integer.toString(value));
    }
}
