package org.apache.cxf.mime.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.mime.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestXop_QNAME = new QName("http://cxf.apache.org/mime/types", "testXop");
    private final static QName _TestXopResponse_QNAME = new QName("http://cxf.apache.org/mime/types", "testXopResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.mime.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XopType }
     * 
     */
    public XopType createXopType() {
        return new XopType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XopType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXop")
    public JAXBElement<XopType> createTestXop(XopType value) {
        // Null scope marks a global element; the testXop element wraps the request.
        return new JAXBElement<>(_TestXop_QNAME, XopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XopType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopResponse")
    public JAXBElement<XopType> createTestXopResponse(XopType value) {
        // Same XopType as the request; only the element name differs for the response.
        return new JAXBElement<>(_TestXopResponse_QNAME, XopType.class, null, value);
    }

}
