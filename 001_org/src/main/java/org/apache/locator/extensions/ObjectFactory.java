package org.apache.locator.extensions;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.locator.extensions package. 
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
     * The namespace and local name must match the XmlElementDecl on createGroup, or a group
     * element would not map to this factory method.
     */
    private final static QName _Group_QNAME = new QName("http://apache.org/locator/extensions", "group");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.locator.extensions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/extensions", name = "group")
    public JAXBElement<String> createGroup(String value) {
        // The null scope makes this a global element declaration, so group may appear wherever the
        // schema allows an element from this namespace.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

}
