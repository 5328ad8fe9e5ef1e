/*
 * Calls handler_test ports with a plain ping, a ping whose "fault" argument must raise
 * PingException, and a one-way ping it confirms on the host side. It also calls AddNumbers, then
 * marshals a handler_test type to check its namespace and element names on the wire.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;

import org.apache.handler_test.HandlerTest;
import org.apache.handler_test.HandlerTest1;
import org.apache.handler_test.HandlerTestService;
import org.apache.handler_test.PingException;
import org.apache.handler_test.types.PingOneWay;
import org.apache.handler_test.types.PingWithArgs;
import org.apache.handlers.AddNumbers;
import org.apache.handlers.AddNumbersService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class HandlersTest {

    @Test
    @DisplayName("001-HANDLERS HandlerTest ports, PingException, and handlers AddNumbers")
    void handlerPorts() throws Exception {
        HandlerTest handlerTest = Ports.port(HandlerTestService.class, "SoapPort");
        handlerTest.ping();
        // The "fault" argument is expected to make the call throw the declared PingException.
        assertThrows(PingException.class, () -> handlerTest.pingWithArgs("fault"));
        HandlerTest1 handlerTest1 = Ports.port(HandlerTestService.class, "SoapPort1");
        // A one-way call gives nothing back to assert on, so the check uses SoapHost.CALLS below.
        handlerTest1.pingOneWay1(new PingOneWay());
        // Polls up to 50 times, 100 ms apart, so it waits about 5 seconds at most. The loop stops
        // early as soon as the call is recorded.
        for (int i = 0; i < 50 && !SoapHost.CALLS.contains("pingOneWay1"); i++) {
            Thread.sleep(100);
        }
        // Asserted separately, because the loop ends silently when its tries run out.
        assertTrue(SoapHost.CALLS.contains("pingOneWay1"));

        AddNumbers add = Ports.port(AddNumbersService.class, "AddNumbersPort");
        // 3 + 4 = 7 must come back from the AddNumbers port.
        assertEquals(7, add.addNumbers(3, 4));
    }

    @Test
    @DisplayName("001-HANDLERS handler_test types go on the wire in their namespace")
    void handlerTypesKeepTheirNamespace() throws Exception {
        PingWithArgs args = new PingWithArgs();
        args.setHandlersCommand("ping");
        StringWriter xml = new StringWriter();
        // The context holds only PingWithArgs, which marshals on its own because it is a root
        // element.
        JAXBContext.newInstance(PingWithArgs.class).createMarshaller().marshal(args, xml);
        // Requires the namespace as the default on pingWithArgs and the child HandlersCommand to
        // be unprefixed. The full XML is the failure message.
        assertTrue(xml.toString().contains(
            "<pingWithArgs xmlns=\"http://apache.org/handler_test/types\"><HandlersCommand>ping</HandlersCommand>"), xml.toString());
    }
}
