/*
 * Checked exception that WebFault maps to the BadRecordLit element in the soap_http types
 * namespace. Its fault information is a plain String rather than a bean.
 */
package org.apache.hello_world_soap_http;

import jakarta.xml.ws.WebFault;

/**
 * testDocLitFault's fault whose detail is the BadRecordLit string.
 */
@WebFault(name = "BadRecordLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class BadRecordLitFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Null unless the exception was built with one of the two constructors that take faultInfo.
     * getFaultInfo returns it unchanged.
     */
    private String faultInfo;

    public BadRecordLitFault() {
        super();
    }

    public BadRecordLitFault(String message) {
        super(message);
    }

    public BadRecordLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRecordLitFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BadRecordLitFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
