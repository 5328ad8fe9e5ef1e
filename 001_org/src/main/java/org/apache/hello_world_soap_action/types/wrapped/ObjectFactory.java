package org.apache.hello_world_soap_action.types.wrapped;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Creates the beans and element values of this package; JAXB reads its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SayHiRequestWrapped createSayHiRequestWrapped() {
        return new SayHiRequestWrapped();
    }

    public SayHiResponseWrapped createSayHiResponseWrapped() {
        return new SayHiResponseWrapped();
    }

    public SayHiRequest2Wrapped createSayHiRequest2Wrapped() {
        return new SayHiRequest2Wrapped();
    }

    public SayHiResponse2Wrapped createSayHiResponse2Wrapped() {
        return new SayHiResponse2Wrapped();
    }

}
