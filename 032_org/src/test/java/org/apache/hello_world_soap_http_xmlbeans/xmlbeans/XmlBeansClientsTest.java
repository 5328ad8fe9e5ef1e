package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.apache.cxf.xmlbeans.doc_lit_bare.PutLastTradedPricePortType;
import org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;
import stubs.xmlbeans.DocLitBareHost;
import stubs.xmlbeans.GreeterHost;

class XmlBeansClientsTest {

    @Test
    @DisplayName("032-XMLBEANS hello_world and doc_lit_bare clients through their SOAPService")
    void clients() throws Exception {
        String address = SoapHost.publishPort(SOAPService.class, "SoapPort", new GreeterHost(), null);
        Greeter greeter = new SOAPService(new URL(address + "?wsdl")).getSoapPort();
        assertEquals("Hello Ada", greeter.greetMe("Ada"));
        assertEquals("Hi", greeter.sayHi());
        assertEquals(TestEnum.TWO, greeter.sayHiEnum(TestEnum.TWO));
        assertArrayEquals(new String[] {"a", "b"}, greeter.sayHiArray(new String[] {"a", "b"}));

        String bare = SoapHost.publishPort(org.apache.cxf.xmlbeans.doc_lit_bare.SOAPService.class, "SoapPort",
                                           new DocLitBareHost(), null);
        PutLastTradedPricePortType port =
            new org.apache.cxf.xmlbeans.doc_lit_bare.SOAPService(new URL(bare + "?wsdl")).getSoapPort();
        assertEquals("Hi", port.bareNoParam().getStringRespType());
    }
}
