/*
 * A checked exception a pingMe call raises, carrying an optional fault detail. The annotation
 * names the fault element and its namespace, so the detail maps to and from the SOAP fault.
 * Constructors without a detail leave getFaultInfo returning null.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import javax.xml.ws.WebFault;

import org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail;

@WebFault(name = "faultDetail", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
public class PingMeFault
    extends Exception
{

    public static final long serialVersionUID = 1L;
    private FaultDetail faultDetail;

    public PingMeFault() {
        super();
    }

    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PingMeFault(String message, FaultDetail faultDetail) {
        super(message);
        this.faultDetail = faultDetail;
    }

    public PingMeFault(String message, FaultDetail faultDetail, Throwable cause) {
        super(message, cause);
        this.faultDetail = faultDetail;
    }

    public FaultDetail getFaultInfo() {
        return faultDetail;
    }

}
