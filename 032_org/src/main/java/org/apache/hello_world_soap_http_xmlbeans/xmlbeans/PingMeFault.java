/*
 * Exception that pingMe declares to report a SOAP fault; the WebFault annotation maps it to the
 * faultDetail element, and getFaultInfo supplies the FaultDetailDocument that becomes the fault
 * detail.
 */
package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

@javax.xml.ws.WebFault(name = "faultDetail", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types")
public class PingMeFault extends java.lang.Exception {
    public static final long serialVersionUID = 1L;

    private org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument faultDetail;

    public PingMeFault() {
        super();
    }

    public PingMeFault(java.lang.String message) {
        super(message);
    }

    public PingMeFault(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the detail document; the others leave it null, which
     * getFaultInfo then returns.
     */
    public PingMeFault(java.lang.String message, org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument faultDetail) {
        super(message);
        this.faultDetail = faultDetail;
    }

    public PingMeFault(java.lang.String message, org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument faultDetail, java.lang.Throwable cause) {
        super(message, cause);
        this.faultDetail = faultDetail;
    }

    public org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.FaultDetailDocument getFaultInfo() {
        return this.faultDetail;
    }
}
