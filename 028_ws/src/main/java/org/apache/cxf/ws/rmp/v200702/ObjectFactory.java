/*
 * JAXB registry for this package's policy types. Each create method returns a new instance with
 * nothing set, ready to be filled before marshalling. AtLeastOnce, AtMostOnce, ExactlyOnce and
 * InOrder hold no fields at all, so construction is all they need.
 */
package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurity();
    }

    public InOrder createInOrder() {
        return new InOrder();
    }

    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssurance();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public AtMostOnce createAtMostOnce() {
        return new AtMostOnce();
    }

    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnce();
    }

}
