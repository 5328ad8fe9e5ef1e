package org.apache.cxf.transports.jbi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the JBI address element, so that JAXB knows the element name of an {@link AddressType}
 * when it reads or writes it as a WSDL extensibility element.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Address_QNAME = new QName("http://cxf.apache.org/transports/jbi", "address");

    public ObjectFactory() {
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jbi", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<>(_Address_QNAME, AddressType.class, null, value);
    }
}
