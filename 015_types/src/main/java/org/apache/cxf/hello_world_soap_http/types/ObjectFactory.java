/*
 * Registers five request and response types with JAXB through @XmlRegistry; each create method
 * returns a new, empty instance on every call, so the binding runtime or callers can fill it.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }
}
