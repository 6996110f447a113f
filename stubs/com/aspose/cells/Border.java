// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

public class Border {
    private int lineStyle;

    public void setLineStyle(int lineStyle) {
        this.lineStyle = lineStyle;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    /** Copies the line style of the source border. */
    public void a(Border source) {
        lineStyle = source.lineStyle;
    }
}
