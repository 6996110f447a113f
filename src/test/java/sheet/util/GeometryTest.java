/*
 * Checks the numeric results of SheetUtils geometry helpers on points, rectangles, paths and
 * layout nodes with fixed inputs, so each expected value is a worked example of a helper.
 * Rectangles are built with the rect helper and compared as one joined string, so a change in any
 * of the four values shows up in the failure message.
 */
package sheet.util;

import static org.junit.Assert.assertEquals;

import com.aspose.cells.zbrc;
import com.aspose.cells.zbrd;
import com.aspose.cells.zjy;
import com.aspose.cells.zjz;
import com.aspose.cells.c.a.b.a.ze;
import com.aspose.cells.c.a.b.zo;
import com.aspose.cells.c.a.b.zp;
import com.aspose.cells.c.a.b.zq;

import org.junit.Test;

import java.util.List;

/** Geometry on points, rectangles and paths, and layout nodes. */
public class GeometryTest {
    /**
     * Tolerance for float results compared as doubles.
     */
    private static final double D = 1e-6;

    /**
     * Passes x, y, width and height to c, d, a and b in that order, and returns the same instance
     * so a rectangle can be built inline.
     */
    private static zq rect(zq rect, float x, float y, float width, float height) {
        rect.c(x);
        rect.d(y);
        rect.a(width);
        rect.b(height);
        return rect;
    }

    /**
     * Reads f, g, i and h in that order and joins them with spaces; h is last, not third.
     */
    private static void assertRect(String expected, zq rect) {
        assertEquals(expected, rect.f() + " " + rect.g() + " " + rect.i() + " " + rect.h());
    }

    @Test
    public void rectangleValuesAndPoints() {
        // This one rectangle, built from x 10, y 25, width 40 and height 30, feeds every rectangle
        // helper in this test.
        zq rect = rect(new zq(), 10, 25, 40, 30);
        assertEquals(33f, SheetUtils.computeShiftedHeight(rect, 5, 2), D);
        assertEquals(15f, SheetUtils.ratioOfWidth(rect, 10, 2), D);
        assertEquals(10f, SheetUtils.minWidthScaled(rect, 5, 2), D);
        assertEquals(10f, SheetUtils.computeWidthRatioComplement(rect, 10, 3, 20), D);
        assertEquals(8f, SheetUtils.computeHeightRatioWithTwo(rect, 10, 4, 1, 2), D);

        zo p = new zo(), target = new zo();
        p.a(3);
        p.b(4);
        // Both calls write to the same target, and the asserted pair is the state after both.
        SheetUtils.setScaledPosition(p, 5, 2, target);
        SheetUtils.setShiftedY(p, 1, target);
        assertEquals("4.0 3.0", target.d() + " " + target.e());
        assertEquals(5f, SheetUtils.ratioOfOffsetY(p, 6, 2), D);
        SheetUtils.setRatioComplementY(12, 4, 20, target);
        // These calls overwrite target again, and only the pair after both is checked.
        SheetUtils.setAverageOffset(10, 30, 2, 5, target);
        assertEquals("25.0 17.0", target.d() + " " + target.e());
        // setAndReadY returns 4 and also changes p, whose d reads 10 afterwards.
        assertEquals(4f, SheetUtils.setAndReadY(rect, p), D);
        assertEquals(10f, p.d(), D);
    }

    @Test
    public void rectanglesArePlacedAndSized() {
        zq source = rect(new zq(), 10, 25, 40, 30);
        ze layout = new ze();
        zq r = new zq();
        // With the same arguments, positionRect leaves the last value at 0 and positionRectWidth
        // sets it to 50; the other three come out equal.
        SheetUtils.positionRect(layout, r, 1, 2, source, 5);
        assertRect("1.0 2.0 45.0 0.0", r);
        SheetUtils.positionRectWidth(layout, r, 1, 2, source, 5);
        assertRect("1.0 2.0 45.0 50.0", r);

        zp size = new zp(7, 8);
        // The two adjust calls return size's 7 and 8 and together move r's first two values to -14
        // and -13.
        assertEquals(7, SheetUtils.adjustCellWidth(r, 20, 5, size));
        assertEquals(8, SheetUtils.adjustCellHeight(r, 20, 5, size));
        assertRect("-14.0 -13.0 45.0 50.0", r);
        // Between them these two calls change only the first and third values, from -14 to 40 and
        // from 45 to -9.
        SheetUtils.adjustFirstCoordinate(r, 5);
        SheetUtils.shrinkHeight(r, 10);
        assertRect("40.0 -13.0 -9.0 50.0", r);
        SheetUtils.setRectangleBounds(r, 1, 10, 3, 2, 50, 7);
        assertRect("1.0 7.0 25.0 7.0", r);
        // Four setters each write into r, and only the combined result is checked.
        SheetUtils.setComplementWidth(source, 100, r);
        SheetUtils.setComplementLeft(30, 10, 100, r);
        SheetUtils.setComplementTop(30, 10, 100, r);
        SheetUtils.setRatioComplementHeight(12, 4, 20, r);
        assertRect("80.0 80.0 70.0 17.0", r);
    }

    @Test
    public void pathsRecordWhatIsAdded() {
        ze layout = new ze();
        // Besides returning 4, computeAndStoreValue adds a rectangle holding 1, 2, 3 and 4 to the
        // layout's items.
        assertEquals(4f, SheetUtils.computeAndStoreValue(12, 4, 1, layout, 1, 2, 3), D);
        assertRect("1.0 2.0 3.0 4.0", (zq) layout.items.get(0));
        zo[] points = {new zo(), new zo()};
        // Both factories' items equal lists of the given objects, in the order they were passed.
        assertEquals(List.of(points[0], points[1]), SheetUtils.createFromCoordinates(points).items);
        zq rect = new zq();
        assertEquals(List.of(rect), SheetUtils.createFromRect(rect).items);
    }

    @Test
    public void layoutNodes() {
        zjy parent = new zjy();
        // The node's N() is filled through the rect helper, so the next two results come from x 10
        // and width 40.
        rect(parent.N(), 10, 0, 40, 0);
        assertEquals(15f, SheetUtils.computeNodeEdgeOffset(parent, 5), D);
        assertEquals(60f, SheetUtils.subtractNodeEnd(parent, 100), D);
        zjz sheet = new zjz(1);
        sheet.S().a(30);
        assertEquals(70f, SheetUtils.subtractSheetEnd(sheet, 100), D);
        zbrc cell = new zbrc();
        cell.n().c(8);
        assertEquals(4f, SheetUtils.ratioFromNodeValue(cell, 2), D);
        zbrd node = new zbrd();
        rect(node.C(), 6, 0, 20, 10);
        // The same node and arguments give 23 and 9 from the two offset helpers.
        assertEquals(23f, SheetUtils.computeNodeOffset(node, 1, 2), D);
        assertEquals(9f, SheetUtils.computeNodeOffsetX(node, 1, 2), D);
        assertEquals(95f, SheetUtils.subtractNodeRatio(node, 2, 100), D);
    }
}
