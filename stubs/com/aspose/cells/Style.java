// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

/** A cell style: it keeps its borders, its font and what its setters are given. */
public class Style {
    private final BorderCollection borders = new BorderCollection();
    private final Font font = new Font();
    public final WorksheetCollection worksheets;
    public String color;
    public int lineStyle;
    public int qualifier;
    public int pattern;
    public int argb;
    public double value;

    public Style(WorksheetCollection worksheets) {
        this.worksheets = worksheets;
    }

    public BorderCollection getBorders() {
        return borders;
    }

    public Font getFont() {
        return font;
    }

    public void a(String color) {
        this.color = color;
    }

    public void a(int lineStyle) {
        this.lineStyle = lineStyle;
    }

    public void a(int qualifier, int pattern, int argb, double value) {
        this.qualifier = qualifier;
        this.pattern = pattern;
        this.argb = argb;
        this.value = value;
    }

    public void a(int qualifier, String color, int pattern, int argb, double value) {
        a(color);
        a(qualifier, pattern, argb, value);
    }
}
