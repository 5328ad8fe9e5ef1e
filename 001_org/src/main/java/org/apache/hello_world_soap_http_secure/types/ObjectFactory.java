package org.apache.hello_world_soap_http_secure.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.apache.hello_world_soap_http_secure.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.hello_world_soap_http_secure.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GreetMeResponseThreeTier }
     */
    public GreetMeResponseThreeTier createGreetMeResponseThreeTier() {
        // JAXB reads this @XmlRegistry to learn the types in the package. Each class here needs a
        // matching create method, or it may be unknown to a context built from the registry.
        return new GreetMeResponseThreeTier();
    }

    /**
     * Create an instance of {@link Result }
     */
    public Result createResult() {
        // Result has no @XmlRootElement. It can only travel nested, as the responseType of a
        // response, never as a message body by itself.
        return new Result();
    }

    /**
     * Create an instance of {@link GreetMeTwoTier }
     */
    public GreetMeTwoTier createGreetMeTwoTier() {
        return new GreetMeTwoTier();
    }

    /**
     * Create an instance of {@link GreetMeResponseTwoTier }
     */
    public GreetMeResponseTwoTier createGreetMeResponseTwoTier() {
        return new GreetMeResponseTwoTier();
    }

    /**
     * Create an instance of {@link GreetMeThreeTier }
     */
    public GreetMeThreeTier createGreetMeThreeTier() {
        return new GreetMeThreeTier();
    }

}
