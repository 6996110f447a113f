// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.a;

import java.util.ArrayList;

public class zf {
    @SuppressWarnings("unchecked")
    public static void a(ArrayList list, Object item) {
        list.add(item);
    }
}
