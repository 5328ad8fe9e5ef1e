package org.apache.cxf.jms_simple.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ....jms_simple.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element declarations below, or marshalled elements get the wrong
     * name.
     */
    private final static QName _EchoRequest_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "echoRequest");
    private final static QName _EchoResponse_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "echoResponse");
    private final static QName _PingRequest_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "pingRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ....jms_simple.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "echoRequest")
    public JAXBElement<String> createEchoRequest(String value) {
        // The null scope marks this as a global element; a null value is allowed and yields an
        // element with no content.
        return new JAXBElement<>(_EchoRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "echoResponse")
    public JAXBElement<String> createEchoResponse(String value) {
        // Same rules as echoRequest; only the element name differs, so the three elements are told
        // apart solely by QName.
        return new JAXBElement<>(_EchoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "pingRequest")
    public JAXBElement<String> createPingRequest(String value) {
        // Carries a plain string like the echo elements; the response side has no element of its
        // own here.
        return new JAXBElement<>(_PingRequest_QNAME, String.class, null, value);
    }

}
