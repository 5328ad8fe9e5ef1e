/*
 * Lets a SOAP fault named DoubleItFault in the DoubleIt namespace be thrown and caught as a
 * checked Java exception. The WebFault annotation ties the class to that fault element, and
 * getFaultInfo hands back the detail bean that travelled with it.
 */
package org.apache.cxf.policytest.doubleit;

import javax.xml.ws.WebFault;

@WebFault(name = "DoubleItFault", targetNamespace = "http://cxf.apache.org/policytest/DoubleIt")
public class DoubleItFault_Exception extends Exception {

    private org.apache.cxf.policytest.doubleit.DoubleItFault doubleItFault;

    public DoubleItFault_Exception() {
        super();
    }
    
    public DoubleItFault_Exception(String message) {
        super(message);
    }
    
    public DoubleItFault_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public DoubleItFault_Exception(String message, org.apache.cxf.policytest.doubleit.DoubleItFault doubleItFault) {
        super(message);
        this.doubleItFault = doubleItFault;
    }

    public DoubleItFault_Exception(String message, org.apache.cxf.policytest.doubleit.DoubleItFault doubleItFault, java.lang.Throwable cause) {
        super(message, cause);
        this.doubleItFault = doubleItFault;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * DoubleItFault argument.
     */
    public org.apache.cxf.policytest.doubleit.DoubleItFault getFaultInfo() {
        return this.doubleItFault;
    }
}
