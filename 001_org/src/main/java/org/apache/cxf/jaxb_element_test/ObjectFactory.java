package org.apache.cxf.jaxb_element_test;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.jaxb_element_test package. 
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
     * Both QNames use the empty namespace. Qualifying them would stop them matching the elements
     * the schema expects.
     */
    private static final QName _NewOperationResponseOut_QNAME = new QName("", "out");
    private static final QName _NewOperationIn_QNAME = new QName("", "in");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.jaxb_element_test
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewOperationResponse }
     * 
     */
    public NewOperationResponse createNewOperationResponse() {
        return new NewOperationResponse();
    }

    /**
     * Create an instance of {@link NewOperation }
     * 
     */
    public NewOperation createNewOperation() {
        return new NewOperation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "out", scope = NewOperationResponse.class)
    public JAXBElement<String> createNewOperationResponseOut(String value) {
        // The scope limits this declaration to out inside NewOperationResponse. Elsewhere, an
        // element with the same name would not bind to it.
        return new JAXBElement<>(_NewOperationResponseOut_QNAME, String.class, NewOperationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "in", scope = NewOperation.class)
    public JAXBElement<String> createNewOperationIn(String value) {
        // The scope is NewOperation. The resulting element is what NewOperation.setIn expects, and
        // a null value yields a nil element rather than an omitted one.
        return new JAXBElement<>(_NewOperationIn_QNAME, String.class, NewOperation.class, value);
    }

}
