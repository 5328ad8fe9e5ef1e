package org.apache.handler_test.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.handler_test.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.handler_test.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingOneWay }
     * 
     */
    public PingOneWay createPingOneWay() {
        // The registry is what lets JAXB find the element types in this package; a new root
        // element class needs a factory method here too.
        return new PingOneWay();
    }

    /**
     * Create an instance of {@link PingWithArgs }
     * 
     */
    public PingWithArgs createPingWithArgs() {
        // The object comes back with a null command, even though the element is marked required.
        return new PingWithArgs();
    }

    /**
     * Create an instance of {@link PingFaultDetails }
     * 
     */
    public PingFaultDetails createPingFaultDetails() {
        // The detail starts out null, and nothing in the class enforces the required flag.
        return new PingFaultDetails();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping has no fields, so this instance is always the bare empty ping element.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // The list starts out null here and is created on first call to getHandlersInfo.
        return new PingResponse();
    }

}
