/*
 * Checked exception that the RPC-literal pingMe throws for a fault reply, carrying the decoded
 * fault detail bean.
 */
package org.apache.headers.rpc_lit;

import jakarta.xml.ws.WebFault;

import org.apache.headers.coloc.types.FaultDetailT;

/**
 * Binds this class to the faultDetail element, whose content becomes faultInfo.
 */
@WebFault(name = "faultDetail", targetNamespace = "http://apache.org/headers/coloc/types")
public class PingMeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultDetailT faultInfo;

    public PingMeFault(String message, FaultDetailT faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, FaultDetailT faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructors that take no FaultDetailT leave faultInfo null.
     */
    public PingMeFault() {
        super();
    }

    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.apache.headers.coloc.types.FaultDetailT
     */
    public FaultDetailT getFaultInfo() {
        // Null when the exception was built without a FaultDetailT.
        return faultInfo;
    }

    public static final long serialVersionUID = 1L;

}
