package org.apache.tests.type_test.all;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.apache.tests.type_test.all package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestAll_QNAME = new QName("http://apache.org/tests/type_test/all", "test_all");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.tests.type_test.all
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleAll }
     * 
     */
    public SimpleAll createSimpleAll() {
        // Plain construction. The primitives start at 0 and the strings at null.
        return new SimpleAll();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/tests/type_test/all", name = "test_all")
    public JAXBElement<SimpleAll> createTestAll(SimpleAll value) {
        // A null scope makes test_all a global element. SimpleAll has no @XmlRootElement, so it
        // can be marshalled as a root only through this wrapper.
        return new JAXBElement<SimpleAll>(_TestAll_QNAME, SimpleAll.class, null, value);
    }

}
