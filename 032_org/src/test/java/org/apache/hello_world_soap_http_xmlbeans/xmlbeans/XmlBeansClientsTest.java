/*
 * Publishes the xmlbeans greeter and doc_lit_bare ports once, on GreeterHost and DocLitBareHost,
 * and drives both through clients built from each port's served WSDL. The answers the tests expect
 * follow from those hosts: greetMe prefixes "Hello ", the array and enum come back as sent, and
 * each faulting operation fills in fixed detail. Calls that have no reply are checked through the
 * host's record in SoapHost.CALLS.
 */
package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.Holder;

import org.apache.cxf.xmlbeans.docLitBare.types.InDecimalDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.InDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.InoutDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.OutStringDocument;
import org.apache.cxf.xmlbeans.docLitBare.types.TradePriceData;
import org.apache.cxf.xmlbeans.doc_lit_bare.PutLastTradedPricePortType;
import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;
import stubs.xmlbeans.DocLitBareHost;
import stubs.xmlbeans.GreeterHost;

class XmlBeansClientsTest {

    /**
     * Both proxies are set once in publish() and shared by every test, so each test sees the same
     * two hosts and the same call record.
     */
    static Greeter greeter;
    static PutLastTradedPricePortType bare;

    @BeforeAll
    static void publish() throws Exception {
        String address = SoapHost.publishPort(SOAPService.class, "SoapPort", new GreeterHost(), null);
        greeter = new SOAPService(new URL(address + "?wsdl")).getSoapPort();
        // The doc_lit_bare SOAPService is fully qualified because the simple name SOAPService
        // refers to this package's greeter service.
        String bareAddress = SoapHost.publishPort(org.apache.cxf.xmlbeans.doc_lit_bare.SOAPService.class, "SoapPort",
                                                  new DocLitBareHost(), null);
        bare = new org.apache.cxf.xmlbeans.doc_lit_bare.SOAPService(new URL(bareAddress + "?wsdl")).getSoapPort();
    }

    @Test
    @DisplayName("032-XMLBEANS hello_world and doc_lit_bare clients through their SOAPService")
    void clients() throws Exception {
        assertEquals("Hello Ada", greeter.greetMe("Ada"));
        assertEquals("Hi", greeter.sayHi());
        // GreeterHost returns the enum and the array it receives, so each value has to survive the
        // round trip in both directions.
        assertEquals(TestEnum.TWO, greeter.sayHiEnum(TestEnum.TWO));
        assertArrayEquals(new String[] {"a", "b"}, greeter.sayHiArray(new String[] {"a", "b"}));
        assertEquals("Hi", bare.bareNoParam().getStringRespType());
    }

    @Test
    @DisplayName("032-XMLBEANS pingMe and greetMe faults bring their XMLBeans detail back")
    void faults() {
        // GreeterHost's pingMe always throws, with minor set to 1 and major to 2, and those values
        // must arrive in the client-side fault.
        PingMeFault ping = assertThrows(PingMeFault.class, greeter::pingMe);
        assertEquals(1, ping.getFaultInfo().getFaultDetail().getMinor());
        assertEquals(2, ping.getFaultInfo().getFaultDetail().getMajor());
        // Only the exact argument "fault" makes the host throw, with the detail text "no greeting
        // for " followed by that argument.
        GreetMeFault greet = assertThrows(GreetMeFault.class, () -> greeter.greetMe("fault"));
        assertEquals("no greeting for fault", greet.getFaultInfo().getGreetMeFaultDetail());
    }

    @Test
    @DisplayName("032-XMLBEANS one-way greetMeOneWay and bare PutLastTradedPrice reach the server")
    void requestsOnly() throws Exception {
        // A one-way call may return before the host has handled it, so the loop below polls the
        // record up to 50 times at 100 ms intervals, about 5 seconds at most.
        greeter.greetMeOneWay("Ada");
        InDocument in = InDocument.Factory.newInstance();
        TradePriceData price = in.addNewIn();
        price.setTickerSymbol("CXF");
        // The host records getTickerPrice() joined to a string, so the float 1.5f is written as
        // "1.5" and the record reads "PutLastTradedPrice CXF 1.5".
        price.setTickerPrice(1.5f);
        bare.putLastTradedPrice(in);
        for (int i = 0; i < 50 && !SoapHost.CALLS.contains("greetMeOneWay Ada"); i++) {
            Thread.sleep(100);
        }
        assertTrue(SoapHost.CALLS.contains("greetMeOneWay Ada"));
        assertTrue(SoapHost.CALLS.contains("PutLastTradedPrice CXF 1.5"));
    }

    @Test
    @DisplayName("032-XMLBEANS bare in/out holder comes back and a nil decimal stays nil")
    void bareHolderAndNil() {
        InoutDocument inout = InoutDocument.Factory.newInstance();
        inout.addNewInout().setTickerSymbol("CXF");
        inout.getInout().setTickerPrice(2.25f);
        Holder<InoutDocument> holder = new Holder<>(inout);
        // DocLitBareHost's sayHi leaves the holder untouched, so the values asserted next are the
        // ones sent, carried back in the in/out response.
        bare.sayHi(holder);
        assertEquals("CXF", holder.value.getInout().getTickerSymbol());
        assertEquals(2.25f, holder.value.getInout().getTickerPrice());

        InDecimalDocument decimal = InDecimalDocument.Factory.newInstance();
        // toPlainString keeps the scale of 2, so the host answers "12.50" rather than "12.5".
        decimal.setInDecimal(new BigDecimal("12.50"));
        assertEquals("12.50", bare.nillableParameter(decimal).getOutString());
        InDecimalDocument nil = InDecimalDocument.Factory.newInstance();
        // A nil element differs from an absent one: the host tests isNilInDecimal and answers with
        // a nil outString.
        nil.setNilInDecimal();
        OutStringDocument out = bare.nillableParameter(nil);
        assertTrue(out.isNilOutString());
    }

    @Test
    @DisplayName("032-XMLBEANS hello_world_soap_http_source client through its SOAPService")
    void sourceClient() throws Exception {
        String address = SoapHost.publishPort(org.apache.hello_world_soap_http_source.source.SOAPService.class,
                                              "SoapPort", null, null);
        // The full names select the source contract's Greeter and SOAPService over the same simple
        // names in this test's package.
        org.apache.hello_world_soap_http_source.source.Greeter source =
            new org.apache.hello_world_soap_http_source.source.SOAPService(new URL(address + "?wsdl")).getSoapPort();
        assertEquals("Hello Ada", source.greetMe("Ada"));
        assertEquals("Hi", source.sayHi());
    }
}
