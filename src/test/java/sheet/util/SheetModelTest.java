/*
 * Checks SheetUtils helpers on the spreadsheet model: border and font settings on styles, packed
 * colours, row and column index arithmetic, lookups of sheets, pivot style elements, rows and
 * names, and shape values. Each test builds its own WorksheetCollection or model objects and reads
 * results back through public fields or getters, so the expected numbers double as worked
 * examples.
 */
package sheet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aspose.cells.Border;
import com.aspose.cells.Font;
import com.aspose.cells.Geometry;
import com.aspose.cells.PivotTable;
import com.aspose.cells.Shape;
import com.aspose.cells.ShapeGuide;
import com.aspose.cells.Style;
import com.aspose.cells.Worksheet;
import com.aspose.cells.WorksheetCollection;
import com.aspose.cells.zaor;
import com.aspose.cells.zav;
import com.aspose.cells.zaye;
import com.aspose.cells.zbtp;
import com.aspose.cells.zbv;
import com.aspose.cells.zbw;
import com.aspose.cells.zcok;
import com.aspose.cells.zjz;
import com.aspose.cells.zla;
import com.aspose.cells.zlb;
import com.aspose.cells.zpv;
import com.aspose.cells.zrv;
import com.aspose.cells.zrw;
import com.aspose.cells.zvb;
import com.aspose.cells.c.c.a.za;

import org.junit.Test;

import java.util.List;

/** Cell styles, the sheet model and shapes. */
public class SheetModelTest {
    /**
     * Tolerance for floating-point results.
     */
    private static final double D = 1e-6;

    @Test
    public void bordersAndFonts() {
        WorksheetCollection sheets = new WorksheetCollection();
        Style style = new Style(sheets);
        // Border type 1 is given line style 6 and read back through the same type.
        SheetUtils.setBorderLineStyle(style, 1, 6);
        assertEquals(6, SheetUtils.getBorderLineStyle(style, 1));
        Border target = new Border();
        Style out = new Style(sheets);
        // target receives the source style's type-1 line style, 6, while out's lineStyle takes the
        // last argument, 9.
        SheetUtils.applyBorderStyle(style, 1, target, out, 9);
        assertEquals(6, target.getLineStyle());
        assertEquals(9, out.lineStyle);

        Style dest1 = new Style(sheets), dest2 = new Style(sheets);
        // dest1 gets the type-1 border of style, dest2 gets the qualifier and value, and the
        // colour is then read from style itself.
        SheetUtils.applyStyleProperties(style, dest1, 1, dest2, 3, 0.5, "red");
        assertEquals(6, SheetUtils.getBorderLineStyle(dest1, 1));
        assertEquals(3, dest2.qualifier);
        assertEquals(0.5, dest2.value, D);
        assertEquals("red", style.color);

        zaor palette = new zaor();
        // The returned border is the source style's own type-1 border, and the palette gains 8 at
        // index 2.
        assertSame(style.getBorders().getByBorderType(1), SheetUtils.getBorderAfterSet(palette, 2, 8, style, 1));
        assertEquals(Integer.valueOf(8), palette.values.get(2));

        // The returned Font reflects both the bold flag and the size.
        Font font = SheetUtils.setFontBoldAndSize(style, true, 12);
        assertTrue(font.isBold());
        assertEquals(12, font.getSize());

        zbtp cells = new zbtp();
        // The given style is filed under the cell key (2, 3), while the returned Style is a
        // different object bound to the same collection.
        Style created = SheetUtils.createStyleAt(cells, 2, 3, style, sheets);
        assertSame(style, cells.styles.get(List.of(2, 3)));
        assertNotSame(style, created);
        assertSame(sheets, created.worksheets);
    }

    @Test
    public void coloursArePackedAlphaFirst() {
        Style style = new Style(new WorksheetCollection());
        // Components go in as red, green and blue, then alpha, but are packed alpha first: 0x11,
        // 0x22, 0x33 and 0xFF give 0xFF112233.
        SheetUtils.applyColorToStyle(0x11, 0x22, 0x33, 0xFF, style, 4, 5, 1.5);
        assertEquals(0xFF112233, style.argb);
        assertEquals(5, style.pattern);
        zpv applied = new zpv();
        // Here alpha comes before the colours, so 0x80 with 1, 2 and 3 packs to 0x80010203; the
        // remaining arguments land in colour, qualifier, pattern and value.
        SheetUtils.applyColorStyle(applied, style, 0x80, 1, 2, 3, 6, "blue", 7, 2.5);
        assertSame(style, applied.style);
        assertEquals(0x80010203, style.argb);
        assertEquals("blue 6 7 2.5", style.color + " " + style.qualifier + " " + style.pattern + " " + style.value);
        zaor palette = new zaor();
        // Same argument order as applyColorToStyle: 0x11, 0x22, 0x33 with alpha 0x40 give
        // 0x40112233, stored at index 5.
        SheetUtils.setColorIndex(0x11, 0x22, 0x33, 0x40, palette, 5);
        assertEquals(Integer.valueOf(0x40112233), palette.values.get(5));
    }

    @Test
    public void indexesAndRatios() {
        // Rows and columns share one layout built with 10, and both are built with 2.
        zjz layout = new zjz(10);
        zbv rows = new zbv(layout, 2);
        zbw columns = new zbw(layout, 2);
        assertEquals(1234, SheetUtils.computeWorksheetIndexWide(rows, 1, 2, 3, 4));
        assertEquals(321, SheetUtils.computeColumnIndex(columns, 1, 2, 3));
        assertEquals(326, SheetUtils.computeColumnIndexOffset(layout, 1, 2, 3, 5));
        // 6 and 8 give 2 from both ratio helpers, while 2 with 8 and 2 with -8 give positive and
        // negative infinity instead of throwing.
        assertEquals(2, SheetUtils.computeRatioFromDivision(columns, 6, 8), D);
        assertEquals(2, SheetUtils.computeReciprocalRatio(rows, 6, 8), D);
        assertEquals(Double.POSITIVE_INFINITY, SheetUtils.computeRatioFromDivision(columns, 2, 8), D);
        assertEquals(Double.NEGATIVE_INFINITY, SheetUtils.computeReciprocalRatio(rows, 2, -8), D);

        zav source = new zav(6);
        // For a source built with 6 and the same 2 and 4, the two helpers give 3 and 12.
        assertEquals(3f, SheetUtils.computeRatioFromValue(source, 2, 4), D);
        assertEquals(12f, SheetUtils.computeRatioFromValueInverse(source, 2, 4), D);

        zvb data = new zvb();
        // e() receives three values of mixed types and f() one, 7; scaleByCount gives 6 and
        // computeValueFromFields gives 7.
        data.e().addAll(List.of(1, "2.5", 3.0));
        data.f().add(7);
        assertEquals(6, SheetUtils.scaleByCount(data, 4, 2), D);
        assertEquals(7, SheetUtils.computeValueFromFields(data, 0), D);
    }

    @Test
    public void lookupsFindSheetsStylesAndNames() {
        WorksheetCollection sheets = new WorksheetCollection();
        Worksheet first = new Worksheet(sheets), second = new Worksheet(sheets);
        // Both sheets share one collection; the match is true for a different sheet with 0 and
        // false for the same sheet with 1.
        assertTrue(SheetUtils.checkWorksheetMatch(second, 0, first));
        assertFalse(SheetUtils.checkWorksheetMatch(first, 1, first));

        PivotTable table = new PivotTable();
        // Two element indexes on the same table yield different objects.
        assertNotSame(SheetUtils.getPivotStyleElement(table, 3), SheetUtils.getPivotStyleElement(table, 4));

        zla values = new zla();
        values.rows.addAll(List.of(new zrv(), new zrv()));
        // Both lookups return the stored row object itself at the given index.
        assertSame(values.rows.get(1), SheetUtils.resolveLookupValue(1, values));
        zlb ranges = new zlb();
        ranges.rows.add(new zrw());
        assertSame(ranges.rows.get(0), SheetUtils.resolveRangeValue(0, ranges));

        za names = new za();
        // The map holds "sheet1" while the reader gives "Sheet1", and the lookup still finds 4.
        names.put("sheet1", 4);
        assertEquals(4, SheetUtils.lookupLowerCaseName(new zcok("Sheet1"), names));
    }

    @Test
    public void matchesNameReadsTheNextName() throws Exception {
        // Calls advance the reader, so the same call matches once and fails on the second try; a
        // null name throws NullPointerException.
        zcok reader = new zcok("a", "b");
        assertTrue(SheetUtils.matchesName(reader, "b"));
        assertFalse(SheetUtils.matchesName(reader, "b"));
        assertThrows(NullPointerException.class, () -> SheetUtils.matchesName(new zcok("a", "b"), null));
    }

    @Test
    public void shapeValuesAndIndexes() {
        Geometry geometry = new Geometry();
        // Index 1 picks the second guide, 2.5.
        geometry.getShapeAdjustValues().addAll(List.of(new ShapeGuide(1.5), new ShapeGuide(2.5)));
        assertEquals(2.5, SheetUtils.getShapeAdjustValue(geometry, 1), D);
        zrw range = new zrw();
        range.A().add(new ShapeGuide(1.5));
        // A guide of 1.5 with factor 2 gives 3.
        assertEquals(3f, SheetUtils.scaleShapeValue(range, 0, 2), D);

        Shape shape = new Shape();
        SheetUtils.setShapeIndex(shape, 4);
        assertEquals(4, shape.index);
        zaye values = new zaye();
        // setShapeValueAndGet stores 9 under the key (1, 2) and returns shape.V().d().
        assertSame(shape.V().d(), SheetUtils.setShapeValueAndGet(9, values, 1, 2, shape));
        // 5 lands under (3, 4) and 6 under (7, 8), and the earlier 9 under (1, 2) is kept.
        SheetUtils.setTwoShapeValues(5, values, 3, 4, 6, 7, 8);
        assertEquals(Integer.valueOf(9), values.values.get(List.of(1, 2)));
        assertEquals(Integer.valueOf(5), values.values.get(List.of(3, 4)));
        assertEquals(Integer.valueOf(6), values.values.get(List.of(7, 8)));
    }
}
