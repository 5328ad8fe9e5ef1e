package org.apache.tests.type_test.choice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.apache.tests.type_test.choice package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestChc_QNAME = new QName("http://apache.org/tests/type_test/choice", "test_chc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.tests.type_test.choice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleChoice }
     * 
     */
    public SimpleChoice createSimpleChoice() {
        // Every branch starts null, so no choice is selected yet.
        return new SimpleChoice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleChoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/tests/type_test/choice", name = "test_chc")
    public JAXBElement<SimpleChoice> createTestChc(SimpleChoice value) {
        // A null scope makes test_chc a global element. SimpleChoice has no @XmlRootElement, so a
        // root element needs this wrapper.
        return new JAXBElement<SimpleChoice>(_TestChc_QNAME, SimpleChoice.class, null, value);
    }

}
