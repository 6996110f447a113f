// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.d.zh;

/** A writer of text. */
public class zais extends zh {
    public zais() throws Exception {
    }

    public void b(String text) throws Exception {
        writer.writeCharacters(text);
    }
}
