/*
 * Checked exception for the pingMe fault that can carry a FaultDetail. Its @WebFault annotation
 * names the detail element faultDetail in the jstest types namespace. The three constructors
 * without a FaultDetail leave faultInfo null.
 */
package uri.cxf_apache_org.jstest;

import jakarta.xml.ws.WebFault;
import uri.cxf_apache_org.jstest.types.FaultDetail;

/**
 * The fault pingMe declares; its detail travels as the faultDetail element.
 */
@WebFault(name = "faultDetail", targetNamespace = "uri:cxf.apache.org:jstest:types")
public class PingMeFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Set only by the two constructors that take a FaultDetail. Nothing else assigns it, so it is
     * fixed once the exception is built.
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

    /**
     * Returns null when the exception was built without detail, so callers must check before
     * reading faultInfo or message.
     */
    public FaultDetail getFaultInfo() {
        return faultInfo;
    }
}
