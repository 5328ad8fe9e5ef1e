/*
 * Runs the same five Greeter checks, including the declared fault, on three ports from two Service
 * classes. It then calls a DocLitBare port and the underscore Greeter, which has no Service class
 * and so goes through Ports.proxy.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.hello_world_soap_http.BadRecordLitFault;
import org.apache.hello_world_soap_http.DocLitBare;
import org.apache.hello_world_soap_http.Greeter;
import org.apache.hello_world_soap_http.SOAPServiceMultiPortTypeTest;
import org.apache.hello_world_soap_http.SOAPServiceTest1;
import org.apache.hello_world_soap_http_underscore.types.GreetMeSometime;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class SoapHttpTest {

    @Test
    @DisplayName("001-SOAPHTTP hello_world Greeter and DocLitBare ports, and the underscore Greeter")
    void greeterAndDocLitBare() throws Exception {
        for (Greeter greeter : new Greeter[] {Ports.port(SOAPServiceTest1.class, "SoapPort_Test1"),
            Ports.port(SOAPServiceTest1.class, "SoapPort_Test2"), Ports.port(SOAPServiceMultiPortTypeTest.class, "GreeterPort")}) {
            assertEquals("Hello Bob", greeter.greetMe("Bob"));
            assertEquals("Hi", greeter.sayHi());
            assertEquals("Hello Ann", greeter.greetMeSometime("Ann"));
            // testNillable is expected to return its string argument; the int only has to be sent.
            assertEquals("x", greeter.testNillable("x", 5));
            assertThrows(BadRecordLitFault.class, () -> greeter.testDocLitFault("fault"));
        }
        DocLitBare bare = Ports.port(SOAPServiceMultiPortTypeTest.class, "DocLitBarePort");
        // Only a non-null reply is checked here and for the underscore Greeter below; the exact
        // answer is not part of the contract.
        assertNotNull(bare.testDocLitBare("doc"));

        org.apache.hello_world_soap_http_underscore.Greeter underscore =
            Ports.proxy(org.apache.hello_world_soap_http_underscore.Greeter.class, null);
        assertNotNull(underscore.greetMeSometime(new GreetMeSometime()));
    }
}
