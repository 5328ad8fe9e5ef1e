package org.apache.cxf.configuration.foo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.configuration.foo package. 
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

    private final static QName _Foo_QNAME = new QName("http://cxf.apache.org/configuration/foo", "foo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.configuration.foo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Foo }
     * 
     */
    public Foo createFoo() {
        return new Foo();
    }

    /**
     * Address is a nested class of Foo, so JAXB needs this factory to build it when reading foo
     * content.
     */
    public Foo.Address createFooAddress() {
        return new Foo.Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Foo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/configuration/foo", name = "foo")
    public JAXBElement<Foo> createFoo(Foo value) {
        // Scope is null, so this declares a global element, not one local to an enclosing type;
        // the value is wrapped as is, without copying.
        return new JAXBElement<>(_Foo_QNAME, Foo.class, null, value);
    }

}
