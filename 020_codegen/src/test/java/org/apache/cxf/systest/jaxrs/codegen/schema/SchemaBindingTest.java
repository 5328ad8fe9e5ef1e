package org.apache.cxf.systest.jaxrs.codegen.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class SchemaBindingTest {

    @Test
    @DisplayName("020-BIND thebook reads and writes through the superbooks ObjectFactory")
    void roundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<sb:thebook xmlns:sb=\"http://superbooks\">"
            + "<sb:thechapter><id>3</id></sb:thechapter><id>7</id></sb:thebook>";
        // thebook is a global element, so unmarshal returns a JAXBElement whose value is the Book;
        // here that is id 7 with chapter id 3.
        Book book = (Book) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals(7, book.getId());
        assertEquals(3, book.getThechapter().getId());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createThebook(book), out);
        // The check uses endsWith because the marshaller writes an XML declaration first. The
        // marshaller picks the prefix ns2, not the sb prefix of the input.
        assertTrue(out.toString().endsWith("<ns2:thebook xmlns:ns2=\"http://superbooks\">"
            + "<ns2:thechapter><id>3</id></ns2:thechapter><id>7</id></ns2:thebook>"), out.toString());
    }

    @Test
    @DisplayName("020-BIND the chapter element comes first, id stays unqualified and 0 when absent")
    void formsAndDefaults() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with a declared type accepts the given root element, here an empty
        // thechapter, and the missing id leaves the int at 0.
        Chapter chapter = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<sb:thechapter xmlns:sb=\"http://superbooks\"/>")), Chapter.class).getValue();
        assertEquals(0, chapter.getId());
        // An id qualified with sb does not match the unqualified id element, so its value is not
        // bound and getId stays 0.
        Book qualifiedId = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<sb:thebook xmlns:sb=\"http://superbooks\"><sb:id>7</sb:id></sb:thebook>")), Book.class).getValue();
        assertEquals(0, qualifiedId.getId());
    }
}
