/*
 * Reads a foo document into the binding and checks its nested values. It then clears the address,
 * writes the object back and reads it again, showing that the other fields survive and a null
 * address stays absent.
 */
package org.apache.cxf.configuration.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class FooBindingTest {

    @Test
    @DisplayName("012-BIND the foo element reads with its address and point and writes back")
    void foo() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<foo xmlns=\"http://cxf.apache.org/configuration/foo\"><name>depot</name>"
            + "<address><street>Main Street 1</street><city>Dublin</city></address>"
            + "<point><x>3</x><y>-4</y></point></foo>";
        Foo foo = read(context, xml);
        assertEquals("Dublin", foo.getAddress().getCity());
        // The negative y checks that the signed int value survives binding.
        assertEquals(-4, foo.getPoint().getY());

        // Without an address the written document has no address element, so the second read must
        // give null.
        foo.setAddress(null);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createFoo(foo), out);
        Foo again = read(context, out.toString());
        assertEquals("depot", again.getName());
        assertEquals(3, again.getPoint().getX());
        assertNull(again.getAddress());
    }

    /**
     * Unwraps the JAXBElement that unmarshalling the root element returns, giving the Foo it
     * holds.
     */
    private static Foo read(JAXBContext context, String xml) throws Exception {
        return (Foo) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }
}
