// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A sheet's layout and a reference value, as zbv keeps them; e() reads the layout. */
public class zbw extends zbv {
    public zbw(zjz layout, double reference) {
        super(layout, reference);
    }

    public zjz e() {
        return c();
    }
}
