/*
 * Checked exception whose fault detail is a single int, bound by @WebFault to the "int" element
 * that the types ObjectFactory also declares through createInt; Greeter.testDocLitFault declares
 * it.
 */
package org.apache.intfault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "int", targetNamespace = "http://apache.org/intfault/types")
public class BadRecordLitFault extends java.lang.Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Stays 0 when one of the first three constructors is used, so getFaultInfo cannot tell an
     * unset detail from a detail of 0.
     */
    private int faultInfo;

    public BadRecordLitFault() {
        super();
    }
    
    public BadRecordLitFault(String message) {
        super(message);
    }
    
    public BadRecordLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRecordLitFault(String message, int faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BadRecordLitFault(String message, int faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public int getFaultInfo() {
        return faultInfo;
    }

}
