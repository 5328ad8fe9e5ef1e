/*
 * Wraps a FaultDetail bean in a checked exception, so JAX-WS can turn a pingMe failure into the
 * faultDetail fault element and back. Only the two constructors that take a FaultDetail set it,
 * and getFaultInfo returns that same reference.
 */
package org.apache.hello_world_xml_http.mixed;

import jakarta.xml.ws.WebFault;
import org.apache.hello_world_xml_http.mixed.types.FaultDetail;

/**
 * The fault pingMe declares; its detail travels as the faultDetail element.
 */
@WebFault(name = "faultDetail", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
public class PingMeFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Null unless a constructor with a FaultDetail argument was used.
     */
    private FaultDetail faultInfo;

    public PingMeFault() {
        super();
    }

    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PingMeFault(String message, FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultDetail getFaultInfo() {
        return faultInfo;
    }
}
