/*
 * Reads a service-decorations document with one decoration, one interface match, one
 * match-property and one add-property through this package's JAXB context. It checks the bound
 * values and then marshals the object back. The root comes back as a JAXBElement, so it is
 * unwrapped for reading and wrapped again with createServiceDecorations for writing.
 */
package org.apache.cxf.xmlns.service_decoration._1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class ServiceDecorationBindingTest {

    @Test
    @DisplayName("031-BIND service decorations read with their matches and properties and write back")
    void serviceDecorations() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<service-decorations xmlns=\"http://cxf.apache.org/xmlns/service-decoration/1.0.0\">"
            + "<service-decoration><match interface=\"org.example.Greeter\">"
            + "<match-property name=\"lang\" value=\"en\"/>"
            + "<add-property name=\"service.exported.interfaces\" value=\"*\" type=\"String\"/>"
            + "</match></service-decoration></service-decorations>";
        ServiceDecorationsType decorations = (ServiceDecorationsType)
            ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        // Decorations and matches are both lists, and the test takes the first entry of each.
        MatchType match = decorations.getServiceDecoration().get(0).getMatch().get(0);
        assertEquals("org.example.Greeter", match.getInterface());
        assertEquals("en", match.getMatchProperty().get(0).getValue());
        assertEquals("String", match.getAddProperty().get(0).getType());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createServiceDecorations(decorations), out);
        // Only the add-property name is checked in the output, as evidence that the lists nested
        // under match survive the write.
        assertTrue(out.toString().contains("name=\"service.exported.interfaces\""), out.toString());
    }
}
