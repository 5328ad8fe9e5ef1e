/*
 * Carries a NoSuchCodeLit detail object inside a checked exception, so a JAX-WS runtime can map it
 * to and from the fault named in @WebFault. The constructors differ only in whether a message, a
 * cause and a detail are set, and getFaultInfo hands the stored detail back.
 */
package org.apache.hello_world_soap_http;

import jakarta.xml.ws.WebFault;
import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

/**
 * testDocLitFault's fault whose detail is the NoSuchCodeLit element with its error code.
 */
@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class NoSuchCodeLitFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Stays null when one of the first three constructors is used.
     */
    private NoSuchCodeLit faultInfo;

    public NoSuchCodeLitFault() {
        super();
    }

    public NoSuchCodeLitFault(String message) {
        super(message);
    }

    public NoSuchCodeLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSuchCodeLit getFaultInfo() {
        return faultInfo;
    }
}
