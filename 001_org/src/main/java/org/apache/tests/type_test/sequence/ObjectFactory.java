package org.apache.tests.type_test.sequence;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.apache.tests.type_test.sequence package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestSeq_QNAME = new QName("http://apache.org/tests/type_test/sequence", "test_seq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.tests.type_test.sequence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleStruct }
     * 
     */
    public SimpleStruct createSimpleStruct() {
        // Plain construction. The primitives start at 0 and the strings at null.
        return new SimpleStruct();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleStruct }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/tests/type_test/sequence", name = "test_seq")
    public JAXBElement<SimpleStruct> createTestSeq(SimpleStruct value) {
        // A null scope makes test_seq a global element. SimpleStruct has no @XmlRootElement, so it
        // can be marshalled as a root only through this wrapper.
        return new JAXBElement<SimpleStruct>(_TestSeq_QNAME, SimpleStruct.class, null, value);
    }

}
