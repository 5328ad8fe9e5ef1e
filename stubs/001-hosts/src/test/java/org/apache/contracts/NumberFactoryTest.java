package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.factory_pattern.Number;
import org.apache.cxf.factory_pattern.NumberFactory;
import org.apache.cxf.factory_pattern.NumberFactoryService;
import org.apache.cxf.factory_pattern.NumberService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.contracts.NumberFactoryHost;
import stubs.soaphost.SoapHost;

class NumberFactoryTest {

    @Test
    @DisplayName("001-SERVICES factory_pattern: NumberFactory makes the Number endpoint a client then calls")
    void numberFactory() throws Exception {
        String address = SoapHost.publishPort(NumberFactoryService.class, "NumberFactoryPort", new NumberFactoryHost(), null);
        NumberFactory factory = new NumberFactoryService(new URL(address + "?wsdl")).getNumberFactoryPort();
        W3CEndpointReference seven = factory.create("7");
        NumberService service = new NumberService((URL) null);
        assertFalse(service.getPort(seven, Number.class).isEven());
        assertTrue(service.getPort(factory.create("8"), Number.class).isEven());
    }
}
