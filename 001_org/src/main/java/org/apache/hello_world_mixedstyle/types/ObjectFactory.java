/*
 * Registry that JAXB reads to learn which element classes this package holds; each factory method
 * simply returns a new instance of one bound type, with no fields set.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GreetMe1 createGreetMe1() {
        return new GreetMe1();
    }

    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

}
