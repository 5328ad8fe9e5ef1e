/*
 * Calls the doc/literal Greeter over twelve ports, eight SOAP ports and four on the XML binding by
 * name. On each port it checks greetMe's reply, sayHi's reply and that pingMe throws its declared
 * fault.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import jakarta.xml.ws.Service;

import org.apache.hello_world_doc_lit.Greeter;
import org.apache.hello_world_doc_lit.MultiTransportService;
import org.apache.hello_world_doc_lit.PingMeFault;
import org.apache.hello_world_doc_lit.SOAPService2;
import org.apache.hello_world_doc_lit.SOAPService3;
import org.apache.hello_world_doc_lit.SOAPService4;
import org.apache.hello_world_doc_lit.SOAPService5;
import org.apache.hello_world_doc_lit.SOAPService6;
import org.apache.hello_world_doc_lit.SOAPService7;
import org.apache.hello_world_doc_lit.SOAPService8;
import org.apache.hello_world_doc_lit.XMLService1;
import org.apache.hello_world_doc_lit.XMLService2;
import org.apache.hello_world_doc_lit.XMLService3;
import org.apache.hello_world_doc_lit.XMLService4;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class DocLitTest {

    @Test
    @DisplayName("001-DOCLIT doc/lit Greeter over SOAP and the XML binding: greetMe, sayHi, pingMe's fault")
    void greeterOnEveryPort() throws Exception {
        // Map.ofEntries gives no iteration order, so the order of calls is not fixed. Failures
        // name the port through the message argument instead.
        Map<Class<? extends Service>, String> ports = Map.ofEntries(
            Map.entry(SOAPService2.class, "SoapPort2"), Map.entry(SOAPService3.class, "SoapPort3"),
            Map.entry(SOAPService4.class, "SoapPort4"), Map.entry(SOAPService5.class, "SoapPort5"),
            Map.entry(SOAPService6.class, "SoapPort6"), Map.entry(SOAPService7.class, "SoapPort7"),
            Map.entry(SOAPService8.class, "SoapPort8"), Map.entry(XMLService1.class, "XMLPort1"),
            Map.entry(XMLService2.class, "XMLPort2"), Map.entry(XMLService3.class, "XMLPort3"),
            Map.entry(MultiTransportService.class, "HttpPort"),
            Map.entry(XMLService4.class, "XMLPort4"));
        for (Map.Entry<Class<? extends Service>, String> e : ports.entrySet()) {
            // The Greeter proxy comes from Ports.port, using the map's service class and port
            // name.
            Greeter greeter = Ports.port(e.getKey(), e.getValue());
            // The port name is passed as the message, so a failure shows which port broke. The
            // expected reply is "Hello " plus the argument.
            assertEquals("Hello Bob", greeter.greetMe("Bob"), e.getValue());
            // This assertion has no message, so a failure here does not name the port. The current
            // port is e.getValue().
            assertEquals("Hi", greeter.sayHi());
            // The fault must be org.apache.hello_world_doc_lit.PingMeFault, the one imported here,
            // not the jstest PingMeFault class of the same simple name.
            assertThrows(PingMeFault.class, greeter::pingMe, e.getValue());
        }
    }
}
