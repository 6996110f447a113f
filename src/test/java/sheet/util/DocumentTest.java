/*
 * Checks SheetUtils helpers that write into text and XML writers, PDF dictionaries and byte
 * buffers, plus those that build formatted messages, handler chains, parsed URLs and errors. Each
 * test asserts the exact text or the identity of the object left behind.
 */
package sheet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aspose.cells.zais;
import com.aspose.cells.zcol;
import com.aspose.cells.c.a.d.zh;
import com.itextpdf.text.pdf.ByteBuffer;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;

import org.junit.Test;

import java.util.List;

import doc.chain.Chain;
import doc.chain.Handler;
import doc.chain.NamedHandler;
import doc.model.format.h2.messages.MessageFactory;

/** Document writers, PDF entries, messages, chains, URLs and errors. */
public class DocumentTest {

    @Test
    public void writersWriteWhatTheyAreGiven() throws Exception {
        zais text = new zais();
        SheetUtils.addFourStrings(text, "a", "<", "c", "d");
        // The "<" comes out as "&lt;" while the other three strings pass through unchanged.
        assertEquals("a&lt;cd", text.toString());

        zcol xml = new zcol();
        // The root is opened before any entry and finishCollection closes what is still open; the
        // expected text shows the row's attributes in the order the two calls wrote them.
        xml.b("root");
        SheetUtils.writeEntry(xml, "row", 5, "n");
        SheetUtils.writeKeyValuePair(xml, "x", "urn:x", "k", "v");
        SheetUtils.finishCollection(xml);
        assertEquals("<root><row n=\"5\" xmlns:x=\"urn:x\" k=\"v\"></row></root>", xml.toString());

        zh collection = new zh();
        SheetUtils.applyToCollection(42, collection);
        assertEquals("42", collection.toString());
    }

    @Test
    public void pdfEntriesAndNames() {
        PdfDictionary dictionary = new PdfDictionary();
        SheetUtils.putFloatArray(new float[] {1, 2.5f}, dictionary, PdfName.BBOX);
        assertEquals("[1, 2.5]", dictionary.getAsArray(PdfName.BBOX).toString());
        SheetUtils.putNumberEntry(3, dictionary, PdfName.N);
        // The second put under the same name replaces the first, so N reads 4.
        SheetUtils.putNumberEntry(4, dictionary, PdfName.N);
        assertEquals(4, dictionary.getAsNumber(PdfName.N).intValue());
        ByteBuffer buffer = new ByteBuffer();
        // appendPdfName returns the buffer it was given, holding the name in its slash form
        // followed by the text.
        assertSame(buffer, SheetUtils.appendPdfName(PdfName.TYPE, buffer, " x"));
        assertEquals("/Type x", buffer.toString());
    }

    @Test
    public void formattedMessageNeedsAContext() {
        // MessageFormat puts 1 in {0} and "two" in {1}; a null context is rejected with
        // NullPointerException.
        assertEquals("1 of two", SheetUtils.newFormattedMessage(new MessageFactory.Context(), "{0} of {1}",
                new Object[] {1, "two"}).toString());
        assertThrows(NullPointerException.class, () -> SheetUtils.newFormattedMessage(null, "x", new Object[0]));
    }

    @Test
    public void registeredHandlersKeepTheirOrder() {
        Handler first = new Handler() { }, second = new Handler() { };
        Chain base = new Chain();
        // The inner call registers "a" first and "b" is appended to its result; Chain.append
        // copies into a new list, which is why base is still empty afterwards.
        Chain chain = SheetUtils.registerHandler("b", second, SheetUtils.registerHandler("a", first, base));
        List<NamedHandler> handlers = chain.handlers();
        assertEquals("a b", handlers.get(0).key + " " + handlers.get(1).key);
        assertSame(first, handlers.get(0).handler);
        assertSame(second, handlers.get(1).handler);
        assertTrue(base.handlers().isEmpty());
    }

    @Test
    public void urlsAreParsedAndNormalised() {
        // URI.normalize drops "./" and resolves "b/..", keeping the query; a space is not legal in
        // a URI, so URI.create throws IllegalArgumentException.
        assertEquals("http://example.com/a/c?q=1", SheetUtils.parseAndQuery("http://example.com/a/./b/../c?q=1").toString());
        assertThrows(IllegalArgumentException.class, () -> SheetUtils.parseAndQuery("a b"));
    }

    @Test
    public void classNotFoundBecomesNoClassDefError() {
        ClassNotFoundException cause = new ClassNotFoundException("x.Y");
        // The returned NoClassDefFoundError carries the same ClassNotFoundException as its cause.
        Throwable error = SheetUtils.toNoClassDefError(cause);
        assertTrue(error instanceof NoClassDefFoundError);
        assertSame(cause, error.getCause());
    }
}
