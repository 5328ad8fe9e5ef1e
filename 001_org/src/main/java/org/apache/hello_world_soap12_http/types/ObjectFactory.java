package org.apache.hello_world_soap12_http.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.apache.hello_world_soap12_http.types package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.hello_world_soap12_http.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHi }
     * 
     */
    public SayHi createSayHi() {
        // Each call returns a new, empty instance. JAXB finds this factory through the XmlRegistry
        // annotation, so removing a method can stop that element type being created during
        // unmarshalling.
        return new SayHi();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     * 
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link PingMe }
     * 
     */
    public PingMe createPingMe() {
        return new PingMe();
    }

    /**
     * Create an instance of {@link PingMeResponse }
     * 
     */
    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        // FaultDetail is also registered here, so fault details in responses can be bound to a
        // Java object.
        return new FaultDetail();
    }

}
