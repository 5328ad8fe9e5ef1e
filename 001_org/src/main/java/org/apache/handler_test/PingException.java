/*
 * Checked exception mapped to the PingFaultDetails SOAP fault; JAX-WS carries the fault detail
 * bean in faultInfo and reads it through getFaultInfo.
 */
package org.apache.handler_test;

import jakarta.xml.ws.WebFault;

import org.apache.handler_test.types.PingFaultDetails;

@WebFault(name = "PingFaultDetails", targetNamespace = "http://apache.org/handler_test/types")
public class PingException extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo may return
     * null.
     */
    private PingFaultDetails faultInfo;

    public PingException() {
        super();
    }

    public PingException(String message) {
        super(message);
    }

    public PingException(String message, Throwable cause) {
        super(message, cause);
    }

    public PingException(String message, PingFaultDetails pingFaultDetails) {
        super(message);
        this.faultInfo = pingFaultDetails;
    }

    public PingException(String message, PingFaultDetails pingFaultDetails, Throwable cause) {
        super(message, cause);
        this.faultInfo = pingFaultDetails;
    }

    /**
     * JAX-WS uses this accessor to copy the detail bean into or out of the fault message.
     */
    public PingFaultDetails getFaultInfo() {
        return faultInfo;
    }
}
