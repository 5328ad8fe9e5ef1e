/*
 * Checked exception that WebFault maps to the FaultDetail element. A fault with that detail is
 * turned into this type, and getFaultInfo returns the unmarshalled detail.
 */
package org.apache.handlers;

import jakarta.xml.ws.WebFault;
import org.apache.handlers.types.FaultDetail;

/**
 * addNumbers' fault, raised for numbers it does not add; its detail is the FaultDetail element.
 */
@WebFault(name = "FaultDetail", targetNamespace = "http://apache.org/handlers/types")
public class AddNumbersFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Only the two constructors that take a FaultDetail set this field; the other three leave it
     * null.
     */
    private FaultDetail faultInfo;

    public AddNumbersFault() {
        super();
    }

    public AddNumbersFault(String message) {
        super(message);
    }

    public AddNumbersFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddNumbersFault(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AddNumbersFault(String message, FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultDetail getFaultInfo() {
        return faultInfo;
    }
}
