/*
 * Tests the SheetUtils text helpers: joining values, appending to builders, inserting into a
 * builder while editing a list, slicing strings, and the exceptions thrown on bad bounds or null.
 * In appendersWriteInOrder one StringBuilder is passed through every call, so a single final
 * assertion checks both what each call writes and the order of the writes.
 */
package sheet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import doc.model.core.flags.FlagSet;
import doc.model.core.markup.text.TextPart;

/** Joining, appending and slicing text. */
public class TextTest {

    @Test
    public void concatJoinsValues() {
        assertEquals("r3:7;", SheetUtils.concatFiveParts("r", 3, ":", 7, ";"));
        assertEquals("<null>", SheetUtils.concatWithObject("<", null, ">"));
        assertEquals("anullc", SheetUtils.concatThreeStrings("a", null, "c"));
        assertEquals("t class java.lang.String", SheetUtils.concatWithType("t ", String.class));
        // A starting size of 2 does not cap the text, since a builder grows past its initial size;
        // with -1 the call is expected to fail instead.
        assertEquals("longer than two", SheetUtils.newSizedBuilder(2, "longer than two").toString());
        assertEquals("a1b2c", SheetUtils.buildStringFive("a", 1, "b", 2, "c").toString());
        assertThrows(NegativeArraySizeException.class, () -> SheetUtils.newSizedBuilder(-1, "x"));
    }

    @Test
    public void appendersWriteInOrder() {
        StringBuilder b = new StringBuilder();
        // The range 1..1 of "abcdef" is empty, so this call adds only "|", which is why the
        // expected text begins with "|2,".
        SheetUtils.appendSubstringRange("abcdef", 1, 1, b, "|");
        SheetUtils.appendIntCharTwo(b, 2, ',', "b", "c");
        SheetUtils.appendIntThreeStrings(b, 4, "f", "g", "h");
        SheetUtils.appendStringCharString(b, "i", '=', "j");
        SheetUtils.appendCharAndThreeStrings(b, new TextPart("<"), "r", "s", ">");
        SheetUtils.appendBooleanAndStrings(b, false, "t", "u", "v");
        assertEquals("|2,bc4fghi=j<rs>falsetuv", b.toString());
        // The expected path has %20 decoded to a space and the "?q" query left out.
        assertEquals("/a b/c", SheetUtils.appendUriPath(URI.create("file:/a%20b/c?q"), new StringBuilder()));
        // The value -1 is written as eight f digits, after the "ff|" the buffer already holds.
        assertEquals("ff|ffffffff", SheetUtils.appendHexInt(-1, new StringBuffer("ff|")));
        assertEquals("StringfromString.", SheetUtils.appendClassNamePair(String.class, new StringBuilder(), "from", "."));
        assertEquals("java.util.AbstractMap$SimpleEntry",
                SheetUtils.appendClassName(new java.util.AbstractMap.SimpleEntry<>(1, 2), new StringBuilder()));
    }

    @Test
    public void appendFlagFieldCountsAnySharedBit() {
        FlagSet set = new FlagSet();
        set.flags = 0b0110;
        StringBuilder b = new StringBuilder();
        // 0b0110 & 0b1100 is 0b0100, which is not zero, so this call writes true; 0b0110 & 0b1000
        // is 0, so the next call writes false.
        SheetUtils.appendFlagField(set, 0b1100, b, '=', "a;");
        SheetUtils.appendFlagField(set, 0b1000, b, '=', "b");
        assertEquals("true=a;false=b", b.toString());
    }

    @Test
    public void insertHelpersEditBuildersAndLists() {
        ArrayList<Object> list = new ArrayList<>(List.of("a", "b", "c"));
        StringBuilder b = new StringBuilder("ac");
        assertEquals(2, SheetUtils.insertAtAndCountTail(b, 1, "b", list, 1));
        assertEquals("abc", b.toString());
        assertEquals("c", SheetUtils.insertAndGetAt(b, 3, '!', list, 1));
        assertEquals("abc!", b.toString());
        assertEquals(2, SheetUtils.insertAndRemoveAt(b, 0, ">", list, 1));
        assertEquals(List.of("a", "b"), list);
        // The 5 added to the list equals the length of ">abc!", the builder's text after the
        // previous insert.
        assertEquals(7, SheetUtils.addBuilderLength(b, list, 3, 4));
        assertEquals(List.of("a", "b", 5), list);

        assertThrows(IndexOutOfBoundsException.class, () -> SheetUtils.insertAndRemoveAt(b, 0, "-", list, 0));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.insertAtAndCountTail(b, 9, "-", list, 0));
        // The failing call at index 0 had already inserted "-" into the builder, while the call
        // rejected at index 9 left the builder unchanged.
        assertEquals("->abc!", b.toString());
        assertEquals(3, list.size());
    }

    @Test
    public void slicesAndMeasures() {
        assertEquals("bc", SheetUtils.substringByRange(2, 1, 0, "abcdef", 1));
        assertEquals("abcde", SheetUtils.substringWithOffsets("abcdef", -2, 1, 0));
        assertEquals("bcd", SheetUtils.substringFromEnd("abcdef", 2, 0, 1));
        // Positions count from the end starting at 1, so 2 selects 'e', and 0 throws an exception.
        assertEquals('e', SheetUtils.charAtFromEnd("abcdef", 2));
        assertTrue(SheetUtils.equalsTrimmed(" ok\t", "ok"));
        assertEquals(7, SheetUtils.computeLengthScaled("abc", 2, 1));
    }

    @Test
    public void sliceBoundsAndEmptyText() {
        StringBuilder b = new StringBuilder("x");
        // An offset equal to the length, here 3, appends nothing, while 4 throws and leaves "x"
        // unchanged.
        assertEquals("x", SheetUtils.appendSubstringFrom("abc", 3, b));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.appendSubstringFrom("abc", 4, b));
        assertEquals("x", b.toString());
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.substringByRange(0, 0, 0, "abc", 1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.substringFromEnd("abc", -1, 0, 0));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.charAtFromEnd("abc", 0));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SheetUtils.charAtFromEnd("", 1));
        assertTrue(SheetUtils.equalsTrimmed("   ", ""));
        // Trimming removes only characters up to U+0020, so a leading no-break space stays and the
        // two strings differ.
        assertFalse(SheetUtils.equalsTrimmed("\u00a0ok", "ok"));
        assertThrows(NullPointerException.class, () -> SheetUtils.equalsTrimmed(null, "ok"));
    }
}
