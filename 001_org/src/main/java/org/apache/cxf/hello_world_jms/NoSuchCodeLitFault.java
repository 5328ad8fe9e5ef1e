/*
 * Checked exception that carries a NoSuchCodeLit fault bean. The constructors that take the bean
 * store it, and getFaultInfo hands it back.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.xml.ws.WebFault;

import org.apache.cxf.hello_world_jms.types.NoSuchCodeLit;

@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://cxf.apache.org/hello_world_jms/types")
public class NoSuchCodeLitFault extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Null when the exception was built by a constructor that takes no NoSuchCodeLit.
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

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit) {
        super(message);
        this.faultInfo = noSuchCodeLit;
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit, Throwable cause) {
        super(message, cause);
        this.faultInfo = noSuchCodeLit;
    }

    /**
     * Returns the stored bean, or null if none was given.
     */
    public NoSuchCodeLit getFaultInfo() {
        return this.faultInfo;
    }
}
