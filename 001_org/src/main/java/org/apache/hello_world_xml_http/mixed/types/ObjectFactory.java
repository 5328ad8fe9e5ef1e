/*
 * Supplies a no-argument factory method for each bean in this package, and each one returns a
 * fresh empty instance for callers or JAXB to fill.
 */
package org.apache.hello_world_xml_http.mixed.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans and element values of this package; JAXB reads its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * The FaultDetail comes back with both strings null.
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

}
