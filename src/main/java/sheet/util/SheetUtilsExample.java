/*
 * Runs a handful of SheetUtils helpers from main with fixed inputs and prints each result next to
 * the helper's name. Nothing is asserted, so the output has to be read by eye; the tests hold the
 * checked expectations.
 */
package sheet.util;

import com.aspose.cells.Style;
import com.aspose.cells.WorksheetCollection;
import com.aspose.cells.c.a.b.zq;

import java.util.ArrayList;
import java.util.List;

import doc.values.parse.ParsedText;

/**
 * Calls a few helpers of different kinds and prints what they return. The Android-bound helpers
 * need Robolectric and are left out.
 */
public class SheetUtilsExample {

    public static void main(String[] args) {
        System.out.println("concatFourParts: " + SheetUtils.concatFourParts("cell ", 3, ":", 7));
        System.out.println("substringFromEnd: " + SheetUtils.substringFromEnd("abcdef", 2, 0, 1));
        System.out.println("computePowerRoot: " + SheetUtils.computePowerRoot(3, 2, 16));
        System.out.println("getFromTail: " + SheetUtils.getFromTail(new ArrayList<>(List.of("a", "b", "c")), 1));

        // The getter is given the same border type, 2, that the setter was given, so it reads back
        // the line style just written.
        Style style = new Style(new WorksheetCollection());
        SheetUtils.setBorderLineStyle(style, 2, 5);
        System.out.println("getBorderLineStyle: " + SheetUtils.getBorderLineStyle(style, 2));

        // Only the width and height of the rectangle are set before it is read; its other values
        // keep whatever a new instance starts with.
        zq rect = new zq();
        rect.a(40);
        rect.b(30);
        System.out.println("ratioOfWidth: " + SheetUtils.ratioOfWidth(rect, 10, 2));

        byte[] frame = {0, 0, 0, 0, 1, 2, 0, 0};
        System.out.println("readIntAtOffset: " + SheetUtils.readIntAtOffset(2, 1, 2, frame));
        // Normalisation removes the "./" segment and resolves "b/..", so the printed URL ends in
        // /a/c.
        ParsedText url = SheetUtils.parseAndQuery("http://example.com/a/./b/../c");
        System.out.println("parseAndQuery: " + url);
    }
}
