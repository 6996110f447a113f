// Stand-in for Aspose.Cells, which no registry serves: only the members that SheetUtils calls.
package com.aspose.cells;

import com.aspose.cells.c.a.d.zh;

/** A writer of XML elements. */
public class zcol extends zh {
    public zcol() throws Exception {
    }

    public void b(String name) throws Exception {
        writer.writeStartElement(name);
    }

    public void a(String name, String value) throws Exception {
        writer.writeAttribute(name, value);
    }

    public void c(String prefix, String uri) throws Exception {
        writer.writeNamespace(prefix, uri);
    }

    public void b() throws Exception {
        writer.writeEndElement();
    }

    public void d() throws Exception {
        writer.writeEndDocument();
    }

    public void e() throws Exception {
        writer.flush();
    }
}
