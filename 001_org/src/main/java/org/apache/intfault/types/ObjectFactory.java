package org.apache.intfault.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.intfault.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must stay equal to the names in the XmlElementDecl annotations below, or
     * created elements will not match the declared ones.
     */
    private final static QName _BareDocument_QNAME = new QName(
            "http://apache.org/intfault/types", "BareDocument");
    private final static QName _Int_QNAME = new QName(
            "http://apache.org/intfault/types", "int");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.apache.intfault.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BareDocumentResponse}
     * 
     */
    public BareDocumentResponse createBareDocumentResponse() {
        return new BareDocumentResponse();
    }

    /**
     * Create an instance of {@link BadRecord }
     * 
     */
    public BadRecord createBadRecord() {
        return new BadRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "BareDocument")
    public JAXBElement<String> createBareDocument(String value) {
        // The scope is null, so BareDocument is a global element rather than one local to a type.
        return new JAXBElement<>(_BareDocument_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Wraps the int fault detail used by BadRecordLitFault; a null value gives an element with
        // no content.
        return new JAXBElement<>(_Int_QNAME, Integer.class, null, value);
    }

}
