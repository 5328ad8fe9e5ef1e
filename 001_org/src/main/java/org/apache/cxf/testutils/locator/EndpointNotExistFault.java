/*
 * Checked exception that carries a EndpointNotExistFaultException payload alongside its message;
 * lookupEndpoint declares it, and getFaultInfo hands back the payload set by the constructor used.
 */
package org.apache.cxf.testutils.locator;

import jakarta.xml.ws.WebFault;

@WebFault(name = "EndpointNotExistFault", targetNamespace = "http://apache.org/locator/types")
public class EndpointNotExistFault
    extends Exception
{

    /**
     * Stays null when the message-only constructor is used, so getFaultInfo may return null.
     */
    private EndpointNotExistFaultException endpointNotExistFault;

    public EndpointNotExistFault(String message) {
        super(message);
    }

    public EndpointNotExistFault(String message, EndpointNotExistFaultException endpointNotExistFault) {
        super(message);
        this.endpointNotExistFault = endpointNotExistFault;
    }

    /**
     * The cause goes to Exception for chained stack traces.
     */
    public EndpointNotExistFault(String message, EndpointNotExistFaultException endpointNotExistFault, Throwable cause) {
        super(message, cause);
        this.endpointNotExistFault = endpointNotExistFault;
    }

    public EndpointNotExistFaultException getFaultInfo() {
        return endpointNotExistFault;
    }

}
