package org.apache.cxf.jaxb_misc;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.jaxb_misc package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.jaxb_misc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Base64WithDefaultValueType }
     * 
     */
    public Base64WithDefaultValueType createBase64WithDefaultValueType() {
        // Returns a new, empty instance with no fields set; the attribute getter still yields the
        // schema default.
        return new Base64WithDefaultValueType();
    }

}
