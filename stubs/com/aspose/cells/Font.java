// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class Font {
    private boolean bold;
    private int size;

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isBold() {
        return bold;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
