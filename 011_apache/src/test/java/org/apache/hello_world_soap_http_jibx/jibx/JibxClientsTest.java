/*
 * Drives the generated JiBX clients against two services, one per WSDL, published once for the
 * class. The tests cover plain replies, faults with their details, one-way calls and holders. Each
 * service records the calls it handles in the shared SoapHost.CALLS, which the one-way test reads.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.jibx.doc_lit_bare.PutLastTradedPricePortType;
import org.apache.cxf.jibx.doclitbare.types.In;
import org.apache.cxf.jibx.doclitbare.types.InDecimal;
import org.apache.cxf.jibx.doclitbare.types.Inout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.jibx.DocLitBareHost;
import stubs.jibx.GreeterHost;
import stubs.soaphost.SoapHost;

class JibxClientsTest {

    static Greeter greeter;
    static PutLastTradedPricePortType bare;

    @BeforeAll
    static void publish() throws Exception {
        // Each client is built from the published address plus ?wsdl, so it reads its WSDL from
        // the running service.
        greeter = new SOAPService(new URL(GreeterHost.publish() + "?wsdl")).getSoapPort();
        bare = new org.apache.cxf.jibx.doc_lit_bare.SOAPService(new URL(DocLitBareHost.publish() + "?wsdl")).getSoapPort();
    }

    @Test
    @DisplayName("011-JIBX hello_world and doc_lit_bare clients through their SOAPService")
    void clients() throws Exception {
        assertEquals("Hello Ada", greeter.greetMe("Ada"));
        assertEquals("Hi", greeter.sayHi());
        assertEquals("Hi", bare.bareNoParam().getStringRespType());
    }

    @Test
    @DisplayName("011-JIBX pingMe and greetMe faults bring their JiBX detail back")
    void faults() {
        PingMeFault ping = assertThrows(PingMeFault.class, greeter::pingMe);
        assertEquals(1, ping.getFaultInfo().getMinor());
        assertEquals(2, ping.getFaultInfo().getMajor());
        GreetMeFault greet = assertThrows(GreetMeFault.class, () -> greeter.greetMe("fault"));
        assertEquals("no greeting for fault", greet.getFaultInfo().getGreetMeFaultDetail());
    }

    @Test
    @DisplayName("011-JIBX one-way greetMeOneWay and bare PutLastTradedPrice reach the server")
    void requestsOnly() throws Exception {
        greeter.greetMeOneWay("Ada");
        In in = new In();
        in.setTickerSymbol("CXF");
        in.setTickerPrice(1.5f);
        bare.putLastTradedPrice(in);
        // A one-way call can return before the server has handled it. The loop polls up to 50
        // times at 100 ms, about five seconds, and the assert after it fails if the record never
        // appears.
        for (int i = 0; i < 50 && !SoapHost.CALLS.contains("greetMeOneWay Ada"); i++) {
            Thread.sleep(100);
        }
        assertTrue(SoapHost.CALLS.contains("greetMeOneWay Ada"));
        // The record is the symbol followed by the float as Java prints it, so 1.5f appears as
        // 1.5.
        assertTrue(SoapHost.CALLS.contains("PutLastTradedPrice CXF 1.5"));
    }

    @Test
    @DisplayName("011-JIBX bare in/out holder comes back; an inDecimal with no number is refused")
    void bareHolderAndEmpty() {
        Inout inout = new Inout();
        inout.setTickerSymbol("CXF");
        inout.setTickerPrice(2.25f);
        Holder<Inout> holder = new Holder<>(inout);
        // The holder is sent and then refilled from the reply; matching values show the inout came
        // back intact.
        bare.sayHi(holder);
        assertEquals("CXF", holder.value.getTickerSymbol());
        assertEquals(2.25f, holder.value.getTickerPrice());

        InDecimal decimal = new InDecimal();
        decimal.setInDecimal(new BigDecimal("12.50"));
        // toPlainString keeps the scale, so 12.50 comes back with its trailing zero rather than as
        // 12.5.
        assertEquals("12.50", bare.nillableParameter(decimal).getOutString());
        // An InDecimal whose number is unset must raise WebServiceException and not return an
        // empty reply.
        assertThrows(WebServiceException.class, () -> bare.nillableParameter(new InDecimal()));
    }
}
