/*
 * Reads a book from XML through its JiBX binding factory, writes it back after changing its id,
 * and reads the output again; an element the binding does not map must be rejected.
 */
package org.apache.cxf.systest.jaxrs.codegen.jibx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class BookBindingTest {

    @Test
    @DisplayName("019-BOOK a book reads through its JiBX binding and writes back; other elements are refused")
    void book() throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Book.class);
        String xml = "<tns:book xmlns:tns=\"http://books/types\"><tns:name>CXF in Action</tns:name><tns:id>123</tns:id></tns:book>";
        // unmarshalDocument chooses the bound class from the root element, so the result is cast
        // to Book; the id text 123 comes back as 123L.
        Book book = (Book) factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
        assertEquals("CXF in Action", book.getName());
        assertEquals(123L, book.getId());

        // Changing the id to 124 shows that the output is written from the object and not from the
        // text that was read.
        book.setId(124);
        StringWriter out = new StringWriter();
        IMarshallingContext context = factory.createMarshallingContext();
        context.setOutput(out);
        book.marshal(context);
        // The writer is flushed before the StringWriter is read; otherwise part of the output
        // could still be buffered and the contains check could fail.
        context.getXmlWriter().flush();
        assertTrue(out.toString().contains(">124</"), out.toString());
        Book again = (Book) factory.createUnmarshallingContext().unmarshalDocument(new StringReader(out.toString()));
        assertEquals("CXF in Action", again.getName());

        // magazine is in the same namespace but has no mapping, so unmarshalling it throws
        // JiBXException.
        assertThrows(JiBXException.class, () -> factory.createUnmarshallingContext()
            .unmarshalDocument(new StringReader("<tns:magazine xmlns:tns=\"http://books/types\"/>")));
    }
}
