/*
 * Supplies JAXB with factory methods for RMAssertion and its four nested types, each method
 * returning a new instance with nothing set on it here.
 */
package org.apache.cxf.ws.rm.policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find these create methods when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {
    
    
    /**
     * Public no-argument constructor, so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        return new RMAssertion.AcknowledgementInterval();
    }

    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        return new RMAssertion.BaseRetransmissionInterval();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        return new RMAssertion.InactivityTimeout();
    }


}
