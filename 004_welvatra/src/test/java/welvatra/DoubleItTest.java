/*
 * Finds ports by reflection as every no-argument @WebEndpoint getter of four service classes,
 * excluding the header-typed port. For each port, client publishes it through SoapHost and builds
 * the service from the published WSDL. The test then calls doubleIt reflectively and expects 21 to
 * give 42 and 0 to give a DoubleItFault_Exception. The number of ports checked is pinned at 29, so
 * adding or removing an endpoint changes the count. The header port is checked at the end with a
 * wrapper request.
 */
package welvatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

import org.apache.cxf.policytest.doubleit.DoubleIt;
import org.apache.cxf.policytest.doubleit.DoubleItPortTypeHeader;
import org.apache.cxf.policytest.doubleit.DoubleItService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class DoubleItTest {

    @Test
    @DisplayName("004-DOUBLEIT every DoubleItService port doubles, and 0 brings back the DoubleItFault")
    void everyPortDoubles() throws Exception {
        int ports = 0;
        for (Class<?> service : new Class<?>[] {welvatra.ut.DoubleItService.class, welvatra.saml.DoubleItService.class,
                                                welvatra.x509.DoubleItService.class, DoubleItService.class}) {
            for (Method getter : service.getMethods()) {
                WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
                // Skips methods that are not endpoints, getter overloads that take parameters, and
                // the header port, whose doubleIt has a different signature and is tested
                // separately.
                if (endpoint == null || getter.getParameterCount() > 0 || getter.getReturnType() == DoubleItPortTypeHeader.class) {
                    continue;
                }
                Object port = getter.invoke(client(service, endpoint.name()));
                // Looks the method up on the proxy's runtime class, since the port types differ
                // between the four packages.
                Method doubleIt = port.getClass().getMethod("doubleIt", BigInteger.class);
                assertEquals(BigInteger.valueOf(42), doubleIt.invoke(port, BigInteger.valueOf(21)), endpoint.name());
                // Reflection wraps the service exception in InvocationTargetException. Comparing
                // the cause's simple name accepts the fault class of whichever package the port
                // comes from.
                InvocationTargetException fault = assertThrows(InvocationTargetException.class,
                    () -> doubleIt.invoke(port, BigInteger.ZERO));
                assertEquals("DoubleItFault_Exception", fault.getCause().getClass().getSimpleName());
                ports++;
            }
        }
        assertEquals(29, ports);

        DoubleItPortTypeHeader header = ((DoubleItService) client(DoubleItService.class, "DoubleItPortCXF3452"))
            .getDoubleItPortCXF3452();
        DoubleIt request = new DoubleIt();
        request.setNumberToDouble(BigInteger.valueOf(50));
        // The header port takes the whole DoubleIt wrapper plus an int header value; 50 comes back
        // doubled as 100.
        assertEquals(BigInteger.valueOf(100), header.doubleIt(request, 7).getDoubledNumber());
    }

    private static Service client(Class<?> service, String port) throws Exception {
        String address = SoapHost.publishPort(service, port, null, null);
        // Each service class needs a constructor taking a URL; the WSDL is read from the published
        // address with ?wsdl.
        return (Service) service.getConstructor(URL.class).newInstance(new URL(address + "?wsdl"));
    }
}
