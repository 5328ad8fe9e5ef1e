/*
 * Checked exception raised by LocatorService.lookupEndpoint, carrying an
 * EndpointNotExistFaultException detail that @WebFault binds to the EndpointNotExistFault element
 * of the types namespace.
 */
package org.apache.locator;

import jakarta.xml.ws.WebFault;

import org.apache.locator.types.EndpointNotExistFaultException;

@WebFault(name = "EndpointNotExistFault", targetNamespace = "http://apache.org/locator/types")
public class EndpointNotExistFault extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Null when built by one of the first three constructors, and getFaultInfo then returns null.
     */
    private EndpointNotExistFaultException faultInfo;

    public EndpointNotExistFault() {
        super();
    }

    public EndpointNotExistFault(String message) {
        super(message);
    }

    public EndpointNotExistFault(String message, Throwable cause) {
        super(message, cause);
    }

    public EndpointNotExistFault(String message, EndpointNotExistFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EndpointNotExistFault(String message, EndpointNotExistFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EndpointNotExistFaultException getFaultInfo() {
        return faultInfo;
    }

}
