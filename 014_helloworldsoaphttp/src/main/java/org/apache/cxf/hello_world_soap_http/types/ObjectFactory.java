/*
 * Registry that JAXB reads to find the five wrapper beans of this package. Each create method
 * returns a new, empty bean, and Greeter reaches this class through @XmlSeeAlso.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

}
