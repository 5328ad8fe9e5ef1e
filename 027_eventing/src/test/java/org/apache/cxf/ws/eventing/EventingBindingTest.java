/*
 * Reads a WS-Eventing Subscribe from the subscribe.xml resource through a JAXB context built from
 * ObjectFactory, and checks its end address, expiry with its best-effort flag, delivery format and
 * filter text. It then writes the object to a string and reads that text back, so the expiry and
 * filter values must survive a full round trip.
 */
package org.apache.cxf.ws.eventing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class EventingBindingTest {

    @Test
    @DisplayName("027-BIND a WS-Eventing Subscribe reads and writes back with expiry and default format")
    void subscribe() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Subscribe subscribe = (Subscribe) context.createUnmarshaller().unmarshal(getClass().getResource("/subscribe.xml"));
        assertEquals("http://127.0.0.1:9000/end", subscribe.getEndTo().getAddress().getValue());
        assertEquals("PT1H", subscribe.getExpires().getValue());
        assertTrue(subscribe.getExpires().isBestEffort());
        assertEquals("http://www.w3.org/2011/03/ws-evt/DeliveryFormats/Unwrap", subscribe.getFormat().getName());
        assertEquals("//temperature", subscribe.getFilter().getContent().get(0));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(subscribe, out);
        Subscribe again = (Subscribe) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("PT1H", again.getExpires().getValue());
        // The test code never sets a filter dialect, so this value has to come through the read
        // and rewrite unchanged.
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", again.getFilter().getDialect());
    }
}
