/*
 * Registers AddressType as a JAXB extensibility element for WSDL ports and reads a WSDL whose
 * ports carry the JBI address element. It then marshals one address back through the
 * ObjectFactory.
 */
package org.apache.cxf.transports.jbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.extension.ExtensionManagerBus;
import org.apache.cxf.wsdl.JAXBExtensionHelper;
import org.apache.cxf.wsdl.WSDLManager;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class AddressTypeTest {

    @Test
    @DisplayName("026-JBI the JBI address element of a WSDL port reads as AddressType and writes back")
    void jbiAddress() throws Exception {
        Bus bus = new ExtensionManagerBus();
        WSDLManager manager = bus.getExtension(WSDLManager.class);
        ExtensionRegistry registry = manager.getExtensionRegistry();
        // The registration must come before getDefinition, so that the parser maps the address
        // element to AddressType and the casts below succeed.
        JAXBExtensionHelper.addExtensions(bus, registry, Port.class, AddressType.class);

        Definition def = manager.getDefinition(getClass().getResource("/jbi.wsdl").toString());
        Service service = def.getService(new QName("http://example.org/jbi", "PingService"));
        // The address is the first extensibility element of JbiPort, and its element type is
        // expected to be the jbi address QName.
        AddressType address = (AddressType) service.getPort("JbiPort").getExtensibilityElements().get(0);
        assertEquals("jbi://example.org/PingService", address.getLocation());
        assertEquals(new QName("http://cxf.apache.org/transports/jbi", "address"), address.getElementType());
        assertTrue(address.isSetLocation());
        // EmptyPort's address carries no location, so isSetLocation is false there.
        assertFalse(((AddressType) service.getPort("EmptyPort").getExtensibilityElements().get(0)).isSetLocation());

        StringWriter out = new StringWriter();
        // createAddress wraps the address in the jbi address element name before marshalling, and
        // the output must keep the location attribute.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(new ObjectFactory().createAddress(address), out);
        assertTrue(out.toString().contains("location=\"jbi://example.org/PingService\""));
    }
}
