// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** An item with its id, kind, group and level. */
public class zbbq {
    public final int id;
    public final int kind;
    public final String group;
    public final int level;

    public zbbq(int id, int kind, String group, int level) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.level = level;
    }
}
