/*
 * Registers JAXB element declarations in the out-of-band header namespace, and all four of them
 * carry an OutofBandHeader bean. The plain factory method builds the bean, and each wrapper method
 * places a bean under one of four element names, so the same content can be marshalled as any of
 * those elements. The QName constants supply the names at runtime and must match the annotations.
 */
package org.apache.cxf.outofband.header;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The four names share one namespace and differ only by their numeric suffix.
     */
    private static final QName _OutofbandHeader_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader");
    private static final QName _OutofbandHeader1_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader1");
    private static final QName _OutofbandHeader2_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader2");
    private static final QName _OutofbandHeader3_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader3");

    public ObjectFactory() {
    }

    public OutofBandHeader createOutofBandHeader() {
        return new OutofBandHeader();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader")
    public JAXBElement<OutofBandHeader> createOutofbandHeader(OutofBandHeader value) {
        // The JAXBElement supplies the element name, so one bean class can be marshalled under any
        // of the four names. The null scope marks a global declaration.
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader_QNAME, OutofBandHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader1")
    public JAXBElement<OutofBandHeader> createOutofbandHeader1(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader1_QNAME, OutofBandHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader2")
    public JAXBElement<OutofBandHeader> createOutofbandHeader2(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader2_QNAME, OutofBandHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader3")
    public JAXBElement<OutofBandHeader> createOutofbandHeader3(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader3_QNAME, OutofBandHeader.class, null, value);
    }

}
