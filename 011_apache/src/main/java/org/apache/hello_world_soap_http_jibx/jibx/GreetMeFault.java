/*
 * Checked exception a Greeter call can throw, carrying an optional GreetMeFaultDetail that the
 * WebFault annotation ties to the greetMeFaultDetail element of the types namespace. The
 * constructors differ only in whether a message, a detail and a cause are set.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import javax.xml.ws.WebFault;

import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail;

@WebFault(name = "greetMeFaultDetail", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
public class GreetMeFault
    extends Exception
{

    public static final long serialVersionUID = 1L;
    /**
     * Stays null when one of the first three constructors is used.
     */
    private GreetMeFaultDetail greetMeFaultDetail;

    public GreetMeFault() {
        super();
    }

    public GreetMeFault(String message) {
        super(message);
    }

    public GreetMeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GreetMeFault(String message, GreetMeFaultDetail greetMeFaultDetail) {
        super(message);
        this.greetMeFaultDetail = greetMeFaultDetail;
    }

    public GreetMeFault(String message, GreetMeFaultDetail greetMeFaultDetail, Throwable cause) {
        super(message, cause);
        this.greetMeFaultDetail = greetMeFaultDetail;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public GreetMeFaultDetail getFaultInfo() {
        return greetMeFaultDetail;
    }

}
