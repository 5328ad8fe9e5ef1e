/*
 * Checked exception that carries a BadRecordLit payload as fault detail. @WebFault maps it to the
 * BadRecordLit fault element, and callers read the payload back through getFaultInfo.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.xml.ws.WebFault;

import org.apache.cxf.hello_world_jms.types.BadRecordLit;

@WebFault(name = "BadRecordLit", targetNamespace = "http://cxf.apache.org/hello_world_jms/types")
public class BadRecordLitFault
    extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Set only by the two constructors that take a BadRecordLit; the other three leave it null, so
     * getFaultInfo can return null.
     */
    private BadRecordLit faultInfo;

    public BadRecordLitFault() {
        super();
    }

    public BadRecordLitFault(String message) {
        super(message);
    }

    public BadRecordLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRecordLitFault(String message, BadRecordLit badRecordLit) {
        super(message);
        this.faultInfo = badRecordLit;
    }

    public BadRecordLitFault(String message, BadRecordLit badRecordLit, Throwable cause) {
        super(message, cause);
        this.faultInfo = badRecordLit;
    }

    public BadRecordLit getFaultInfo() {
        return faultInfo;
    }

}
