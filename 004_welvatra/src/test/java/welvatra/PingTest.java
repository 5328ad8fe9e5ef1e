/*
 * Publishes each no-argument @WebEndpoint port of PingService through SoapHost and builds a client
 * from that port's WSDL. It checks that echo returns "ping n" for the n-th port found, and pins
 * the total at 24.
 */
package welvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.ws.WebEndpoint;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;
import welvatra.wssc.IPingService;
import welvatra.wssc.PingService;

class PingTest {

    @Test
    @DisplayName("004-PING every port of the secure conversation PingService echoes its request")
    void everyWsscPortEchoes() throws Exception {
        int ports = 0;
        for (Method getter : PingService.class.getMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            if (endpoint != null && getter.getParameterCount() == 0) {
                String address = SoapHost.publishPort(PingService.class, endpoint.name(), null, null);
                IPingService port = (IPingService) getter.invoke(new PingService(new URL(address + "?wsdl")));
                // The running count in the message lets a reply from the wrong port show up, and
                // the endpoint name labels any failure.
                assertEquals("ping " + ports, port.echo("ping " + ports), endpoint.name());
                ports++;
            }
        }
        assertEquals(24, ports);
    }
}
