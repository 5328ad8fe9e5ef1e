/*
 * Checked exception for the DoubleIt operation that can carry a DoubleItFault body besides the
 * usual message and cause; @WebFault ties it to the DoubleItFault element in the service
 * namespace.
 */
package welvatra.x509;

import javax.xml.ws.WebFault;

@WebFault(name = "DoubleItFault", targetNamespace = "http://WelvaTra/x509")
public class DoubleItFault_Exception extends Exception {
    
    /**
     * Stays null unless a constructor taking a DoubleItFault is used; getFaultInfo returns it
     * unchanged.
     */
    private DoubleItFault doubleItFault;

    public DoubleItFault_Exception() {
        super();
    }
    
    public DoubleItFault_Exception(String message) {
        super(message);
    }
    
    public DoubleItFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DoubleItFault_Exception(String message, DoubleItFault doubleItFault) {
        super(message);
        this.doubleItFault = doubleItFault;
    }

    public DoubleItFault_Exception(String message, DoubleItFault doubleItFault, Throwable cause) {
        super(message, cause);
        this.doubleItFault = doubleItFault;
    }

    public DoubleItFault getFaultInfo() {
        return this.doubleItFault;
    }
}
