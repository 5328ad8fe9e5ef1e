/*
 * Counts and exercises every port of a generated Service class by reflection. Each @WebEndpoint
 * getter is published, opened through the served WSDL and sent an echo request. The two services
 * are expected to have 4 and 21 such ports.
 */
package welvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;
import welvatra.welvatra10.PingService;
import welvatra.welvatra11.PingService11;

class PingTest {

    @Test
    @DisplayName("004-PING every port of PingService (WS-Security 1.0) and PingService11 (1.1) echoes its request")
    void everyPortEchoes() throws Exception {
        assertEquals(4, echoThroughEveryPort(PingService.class));
        assertEquals(21, echoThroughEveryPort(PingService11.class));
    }

    private static int echoThroughEveryPort(Class<? extends Service> service) throws Exception {
        int ports = 0;
        for (Method getter : service.getMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            // Generated getters also come in overloads that take WebServiceFeature arguments, and
            // those carry @WebEndpoint too; requiring zero parameters counts each port once.
            if (endpoint != null && getter.getParameterCount() == 0) {
                String address = SoapHost.publishPort(service, endpoint.name(), null, null);
                Object port = getter.invoke(service.getConstructor(URL.class).newInstance(new URL(address + "?wsdl")));
                Method echo = port.getClass().getMethod("echo", String.class);
                // The running count makes each request different, so the third port must answer
                // "ping 2". The endpoint name labels any failure.
                assertEquals("ping " + ports, echo.invoke(port, "ping " + ports), endpoint.name());
                ports++;
            }
        }
        return ports;
    }
}
