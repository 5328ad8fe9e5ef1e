/*
 * Registers JAXB element declarations for the mime types namespace. Two factory methods return new
 * XopType and XopStringType beans. Four more wrap a given bean in a JAXBElement under one of four
 * fixed element names, so the same bean type can be marshalled as a request element or as a
 * response element.
 */
package org.apache.cxf.mime.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TestXop_QNAME = new QName("http://cxf.apache.org/mime/types", "testXop");
    private static final QName _TestXopResponse_QNAME = new QName("http://cxf.apache.org/mime/types", "testXopResponse");
    private static final QName _TestXopStringArgument_QNAME = new QName("http://cxf.apache.org/mime/types", "testXopStringArgument");
    private static final QName _TestXopStringResponse_QNAME = new QName("http://cxf.apache.org/mime/types", "testXopStringResponse");

    public XopType createXopType() {
        return new XopType();
    }

    public XopStringType createXopStringType() {
        return new XopStringType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXop")
    public JAXBElement<XopType> createTestXop(XopType value) {
        // The null scope makes this a global element declaration rather than one local to a class;
        // the other three wrapping methods follow the same pattern with their own name and type.
        return new JAXBElement<XopType>(_TestXop_QNAME, XopType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopResponse")
    public JAXBElement<XopType> createTestXopResponse(XopType value) {
        return new JAXBElement<XopType>(_TestXopResponse_QNAME, XopType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopStringArgument")
    public JAXBElement<XopStringType> createTestXopStringArgument(XopStringType value) {
        return new JAXBElement<XopStringType>(_TestXopStringArgument_QNAME, XopStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopStringResponse")
    public JAXBElement<XopStringType> createTestXopStringResponse(XopStringType value) {
        return new JAXBElement<XopStringType>(_TestXopStringResponse_QNAME, XopStringType.class, null, value);
    }

}
