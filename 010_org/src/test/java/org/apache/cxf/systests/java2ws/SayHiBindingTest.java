/*
 * Round-trips the generated sayHi and sayHiResponse bindings through a JAXB context built from the
 * ObjectFactory. An xs:dateTime is parsed into a Date and written back, and a response's return
 * element is written and read back.
 */
package org.apache.cxf.systests.java2ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class SayHiBindingTest {

    private static final String NS = "http://java2ws.systests.cxf.apache.org/";

    @Test
    @DisplayName("010-BIND sayHi with an xs:dateTime and sayHiResponse marshal and read back")
    void sayHi() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<ns:sayHi xmlns:ns=\"" + NS + "\"><text>hi</text><date>2026-12-17T10:15:30Z</date></ns:sayHi>";
        // The root element is bound through an ObjectFactory element declaration, so unmarshal
        // gives a JAXBElement whose value is the bound object.
        SayHi in = (SayHi) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals("hi", in.getText());
        assertEquals(Date.from(java.time.Instant.parse("2026-12-17T10:15:30Z")), in.getDate());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSayHi(in), out);
        // The pattern leaves the hour open and fixes the minutes, the seconds and an optional .000
        // part, so the check holds whatever offset the value is printed in.
        assertTrue(out.toString().matches(".*<date>2026-12-17T\\d\\d:15:30(\\.000)?.*</date>.*"), out.toString());

        SayHiResponse response = new ObjectFactory().createSayHiResponse();
        response.setReturn("Hello hi");
        out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSayHiResponse(response), out);
        Object back = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals("Hello hi", ((SayHiResponse) back).getReturn());
    }
}
