/*
 * Checks SheetUtils arithmetic on floats, doubles and ints, list and map helpers, and byte
 * copying, including edge cases: division by zero, empty text, int overflow and positions outside
 * a list or array. Several tests reuse one list or map across calls, so later assertions depend on
 * what earlier helpers added, replaced or removed.
 */
package sheet.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aspose.cells.Cell;
import com.aspose.cells.zapd;
import com.aspose.cells.zbbq;
import com.aspose.cells.c.a.a.zd;
import com.aspose.cells.c.a.b.zo;
import com.aspose.cells.c.a.b.zt;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import doc.model.core.items.SharedItem;
import render.data.core.entries.IntTriple;

/** Arithmetic, lists, maps and bytes. */
public class NumberTest {
    /**
     * Tolerance for floating-point results.
     */
    private static final double D = 1e-6;

    @Test
    public void floatAndDoubleArithmetic() {
        assertEquals(85f, SheetUtils.computeLinearOffset(2, 10, 100, 5), D);
        assertEquals(9f, SheetUtils.computeScaledRatio(2, 2, 8, 5, 3), D);
        // The expected 45 is atan(1), which is pi/4, expressed in degrees, and the 0.5 is the sine
        // of 30 degrees.
        assertEquals(45, SheetUtils.atanScaled(1, 180, Math.PI), D);
        assertEquals(0.5, SheetUtils.sineScaled(30, Math.PI, 180), D);
        assertEquals(6, SheetUtils.computeSineComplement(Math.PI / 2, 4, 10), D);
        assertEquals(10f, SheetUtils.computeOffsetFromDifference(8, 3, 2, 20), D);
        assertEquals(2, SheetUtils.cosineScaledOffset(60, 4, 2, 1), D);
        // The text is parsed as a number; empty text throws NumberFormatException, as the next
        // test shows.
        assertEquals(11, SheetUtils.parseScaledValue("2.5", 4, 1), D);
    }

    @Test
    public void divisionByZeroGivesInfinityOrNaN() {
        // Floating-point division by zero does not throw: a non-zero numerator gives an infinity
        // and 0/0 gives NaN.
        assertEquals(Float.POSITIVE_INFINITY, SheetUtils.scaleAndOffset(1, 1, 0, 0), D);
        assertTrue(Float.isNaN(SheetUtils.scaleAndOffset(0, 1, 0, 0)));
        assertEquals(Float.NEGATIVE_INFINITY, SheetUtils.computeInverseOffset(1, 1, 0, 0), D);
        assertEquals(Float.NEGATIVE_INFINITY, SheetUtils.computeScaledRatio(0, 2, 8, 5, 3), D);
        // A negative third argument yields NaN rather than an exception.
        assertTrue(Double.isNaN(SheetUtils.computePowerRoot(2, 2, -5)));
        assertThrows(NumberFormatException.class, () -> SheetUtils.parseScaledValue("", 1, 0));
    }

    @Test
    public void intArithmetic() {
        assertEquals(19, SheetUtils.scaleDifference(10, 4, 3, 1));
        // int arithmetic wraps silently, so this call gives Integer.MIN_VALUE without throwing.
        assertEquals(Integer.MIN_VALUE, SheetUtils.scaleDifference(Integer.MAX_VALUE, -1, 1, 0));
        assertEquals(4, SheetUtils.computeIndexOffset(7, 2, 3, 1));
        assertEquals(4, SheetUtils.computeListSizeOffset(new ArrayList<>(List.of(1, 2, 3)), 2, 1));
    }

    @Test
    public void listsAreReadAndChanged() {
        // One list with an Integer, a String and a Double is read and then changed by every call
        // below, in order.
        ArrayList<Object> list = new ArrayList<>(List.of(7, "2.5", 4.0));
        // On this three-element list, -1 and 3 reach the last element, 4.0, and the first, 7.
        assertEquals(4.0, SheetUtils.getOffsetFromEnd(list, -1));
        assertEquals(7, SheetUtils.getFromTail(list, 3));
        assertEquals(5f, SheetUtils.scaleListValue(list, 1, 4, 2), D);
        assertEquals(5f, SheetUtils.scaleListRatio(list, 1, 2, 4), D);
        assertEquals(7, SheetUtils.resolveListValue(list, 0));
        assertEquals(3, SheetUtils.absoluteDifferenceAt(list, 2, 1), D);
        assertEquals(3.5, SheetUtils.computeAbsDifferenceRatio(list, 2, 1, 10, 2), D);

        // removeFromTail with 1 drops the last element, 4.0; addValueAndSum then returns 3 and
        // leaves 5 at index 2, as the subList check confirms.
        SheetUtils.removeFromTail(list, 1);
        assertEquals(3, SheetUtils.addValueAndSum(5, list, 1, 2));
        SheetUtils.addPairToList("k", "v", list);
        SheetUtils.addBoundedItem(1, 2, "g", 3, list);
        assertEquals(List.of(7, "2.5", 5), list.subList(0, 3));
        // The pair and the bounded item follow at indexes 3 and 4, in the order they were added.
        zapd pair = (zapd) list.get(3);
        assertEquals("k=v", pair.key + "=" + pair.value);
        zbbq item = (zbbq) list.get(4);
        assertEquals("1 2 g 3", item.id + " " + item.kind + " " + item.group + " " + item.level);
    }

    @Test
    public void tailLookupsRejectZeroAndPastTheSize() {
        ArrayList<Object> list = new ArrayList<>(List.of("a", "b"));
        // A count of zero or past the size throws, and the failed removals leave the list as it
        // was.
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.getFromTail(list, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.getListTailItem(list, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.removeFromTail(list, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.removeFromTail(list, 3));
        assertEquals(List.of("a", "b"), list);
    }

    @Test
    public void resetAndAddPointsKeepsPointsAddedToTheClearedList() {
        // target is passed three times; the result shows its old entry is cleared before any point
        // is added, so l and r remain while t goes to other.
        ArrayList<Object> target = new ArrayList<>(List.of("old"));
        ArrayList<Object> other = new ArrayList<>();
        zo l = new zo(), t = new zo(), r = new zo();
        SheetUtils.resetAndAddPoints(target, target, l, other, t, target, r);
        assertEquals(List.of(l, r), target);
        assertEquals(List.of(t), other);
    }

    @Test
    public void mapsAreFilled() {
        HashMap<Object, Object> map = new HashMap<>();
        // "a" is put twice and the later value 3 replaces 1, as HashMap.put replaces under an
        // equal key.
        SheetUtils.putFourEntries(1, map, "a", 2, "b", 3, "a", 4, "d");
        assertEquals(3, map.get("a"));
        assertEquals(4, map.get("d"));
        // "c2" is likewise put twice, so the later 'z' is the one kept.
        SheetUtils.putCharEntries('x', map, "c1", 'y', "c2", 'z', "c2", 'w', "c4");
        assertEquals('z', map.get("c2"));
        // The three ints land in an IntTriple, in the order given, under key 10.
        SheetUtils.putRecordEntry(1, 2, 3, map, 10);
        IntTriple triple = (IntTriple) map.get(10);
        assertEquals("123", "" + triple.first + triple.second + triple.third);
        SheetUtils.putSizedEntry(4, 5, map, "size");
        zt size = (zt) map.get("size");
        // Only the product of width and height, 4 times 5, is checked.
        assertEquals(20f, size.width * size.height, D);
        SheetUtils.putCellValue(new Cell("v"), map, 11);
        assertEquals("v", map.get(11));
        // The results match a lookup under the difference: 15 - 5 = 10 holds the triple, while 15
        // - 3 = 12 holds nothing.
        assertSame(triple, SheetUtils.lookupDifference(15, 5, map));
        assertNull(SheetUtils.lookupDifference(15, 3, map));

        zd store = new zd();
        // storeAndReturn stores 5 under 9 and returns 1.
        assertEquals(Integer.valueOf(1), SheetUtils.storeAndReturn(5, store, 9, 1));
        assertEquals(Integer.valueOf(5), store.get(9));
    }

    @Test
    public void sharedItemsAreKeyedByShort() {
        HashMap<Object, Object> map = new HashMap<>();
        // The key is a boxed Short, so the second put replaces the first and an Integer 3 finds
        // nothing, because Short and Integer are never equal.
        SheetUtils.putSharedItem("first", map, (short) 3);
        SheetUtils.putSharedItem("second", map, (short) 3);
        assertEquals("second", ((SharedItem) map.get((short) 3)).key);
        assertNull(map.get(3));
        // With only a Short key in the map, lookupDifference(5, 2) finds nothing either.
        assertNull(SheetUtils.lookupDifference(5, 2, map));
    }

    @Test
    public void bytesAreCopiedAndRead() {
        byte[] frame = new byte[8];
        // copyArrayRegion returns 7, and readIntAtOffset with 2, 1 and 2 reads the written int
        // back unchanged.
        assertEquals(7, SheetUtils.copyArrayRegion(0x04030201, 0, frame, 4, 4, 3, 4));
        assertEquals(0x04030201, SheetUtils.readIntAtOffset(2, 1, 2, frame));
        byte[] dest = new byte[4];
        // The two source bytes land at dest indexes 2 and 3, and the call returns 1.
        assertEquals(1, SheetUtils.copyBytesWithOffset(1, 1, new byte[] {9, 8}, 0, dest, 2, 0, 1));
        assertArrayEquals(new byte[] {0, 0, 9, 8}, dest);
    }

    @Test
    public void copiesOutsideTheirArraysCopyNothing() {
        byte[] dest = new byte[4];
        // Both failing copies throw before writing anything, so dest stays all zero.
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.copyArrayRegion(-1, 1, dest, 0, 4, 0, 0));
        assertThrows(IndexOutOfBoundsException.class,
                () -> SheetUtils.copyBytesWithOffset(2, 1, new byte[] {1, 2}, 0, dest, 2, 0, 0));
        assertArrayEquals(new byte[4], dest);
        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.readIntAtOffset(1, 1, 4, new byte[8]));
    }
}
