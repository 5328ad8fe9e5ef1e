/*
 * Checked exception for the DoubleIt operation's DoubleItFault fault: it pairs the usual message
 * and optional cause with a DoubleItFault payload, whose reason element a caller reads through
 * getFaultInfo.
 */
package welvatra.saml;

import javax.xml.ws.WebFault;

@WebFault(name = "DoubleItFault", targetNamespace = "http://WelvaTra/saml")
public class DoubleItFault_Exception
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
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
