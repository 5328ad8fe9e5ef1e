/*
 * Checked exception declared by the DoubleIt operation; it pairs a message and optional cause with
 * a DoubleItFault payload, which JAX-WS reads through getFaultInfo when mapping the fault.
 */
package welvatra.ut;

import javax.xml.ws.WebFault;

@WebFault(name = "DoubleItFault", targetNamespace = "http://WelvaTra/ut")
public class DoubleItFault_Exception
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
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
        return doubleItFault;
    }

}
