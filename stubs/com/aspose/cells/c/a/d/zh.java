// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells.c.a.d;

import java.io.StringWriter;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** An XML writer into a buffer that toString reads back. */
public class zh {
    private final StringWriter buffer = new StringWriter();
    public final XMLStreamWriter writer;

    public zh() throws XMLStreamException {
        writer = XMLOutputFactory.newInstance().createXMLStreamWriter(buffer);
    }

    @Override
    public String toString() {
        try {
            writer.flush();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return buffer.toString();
    }
}
