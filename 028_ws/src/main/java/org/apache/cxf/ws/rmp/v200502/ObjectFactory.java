/*
 * Registry that JAXB scans to learn which classes to bind. Each method returns a new RMAssertion,
 * or one of its nested types, with no fields set. The factory holds no state, so one instance can
 * serve any number of calls.
 */
package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        return new RMAssertion.AcknowledgementInterval();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        return new RMAssertion.InactivityTimeout();
    }

    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        return new RMAssertion.BaseRetransmissionInterval();
    }

}
