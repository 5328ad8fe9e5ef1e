/*
 * Exception that a Greeter operation throws to report a SOAP fault; the WebFault annotation ties
 * it to the greetMeFaultDetail element, and getFaultInfo hands the XMLBeans detail document to the
 * binding when the fault is written or read.
 */
package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

@javax.xml.ws.WebFault(name = "greetMeFaultDetail", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types")
public class GreetMeFault extends java.lang.Exception {
    public static final long serialVersionUID = 1L;

    private org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument greetMeFaultDetail;

    public GreetMeFault() {
        super();
    }

    public GreetMeFault(java.lang.String message) {
        super(message);
    }

    public GreetMeFault(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the detail document; the others leave it null, so
     * getFaultInfo then returns null.
     */
    public GreetMeFault(java.lang.String message, org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument greetMeFaultDetail) {
        super(message);
        this.greetMeFaultDetail = greetMeFaultDetail;
    }

    public GreetMeFault(java.lang.String message, org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument greetMeFaultDetail, java.lang.Throwable cause) {
        super(message, cause);
        this.greetMeFaultDetail = greetMeFaultDetail;
    }

    public org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeFaultDetailDocument getFaultInfo() {
        return this.greetMeFaultDetail;
    }
}
