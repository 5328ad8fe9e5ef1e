/*
 * Reads a 2005/02 RMAssertion through a context built from this package's ObjectFactory and checks
 * its intervals and backoff marker. It then changes the acknowledgement interval and confirms that
 * the marshalled text carries the new value.
 */
package org.apache.cxf.ws.rm.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class RmPolicyBindingTest {

    @Test
    @DisplayName("028-BIND RM policy RMAssertion through the ws.rm.policy ObjectFactory")
    void rmAssertion() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        RMAssertion rma = (RMAssertion) context.createUnmarshaller().unmarshal(new StringReader(
            "<wsrmp:RMAssertion xmlns:wsrmp='http://schemas.xmlsoap.org/ws/2005/02/rm/policy'>"
            + "<wsrmp:InactivityTimeout Milliseconds='600000'/>"
            + "<wsrmp:BaseRetransmissionInterval Milliseconds='3000'/><wsrmp:ExponentialBackoff/>"
            + "<wsrmp:AcknowledgementInterval Milliseconds='200'/></wsrmp:RMAssertion>"));
        assertEquals(600000L, rma.getInactivityTimeout().getMilliseconds());
        assertEquals(3000L, rma.getBaseRetransmissionInterval().getMilliseconds());
        // ExponentialBackoff is an empty element, so here it is bound as an object that is
        // non-null only when the element is present.
        assertTrue(rma.getExponentialBackoff() != null);

        // The getter returns the bound child itself, so setting on it changes the assertion in
        // place. That is why the output shows 500 rather than the 200 that was read.
        rma.getAcknowledgementInterval().setMilliseconds(500L);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(rma, out);
        assertTrue(out.toString().contains("AcknowledgementInterval Milliseconds=\"500\"/>"), out.toString());
    }
}
