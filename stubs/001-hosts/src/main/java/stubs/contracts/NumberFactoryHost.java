/*
 * Stand-in for the factory_pattern NumberFactory server (org.apache.cxf.factory_pattern
 * NumberFactory): create publishes a Number for the id (even when the id is) and returns its
 * endpoint reference.
 */
package stubs.contracts;

import jakarta.xml.ws.wsaddressing.W3CEndpointReference;
import jakarta.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.factory_pattern.Number;
import org.apache.cxf.factory_pattern.NumberFactory;
import org.apache.cxf.factory_pattern.NumberService;

import stubs.soaphost.SoapHost;

public class NumberFactoryHost implements NumberFactory {

    @Override
    public W3CEndpointReference create(String id) {
        Number number = () -> Integer.parseInt(id) % 2 == 0;
        String made = SoapHost.publishPort(NumberService.class, "NumberPort", number, null);
        return new W3CEndpointReferenceBuilder().address(made).serviceName(NumberService.SERVICE)
            .endpointName(NumberService.NumberPort).build();
    }
}
