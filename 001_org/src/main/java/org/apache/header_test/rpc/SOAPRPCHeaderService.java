/*
 * Provides a JAX-WS client entry point for SOAPRPCHeaderService, whose port exposes the
 * TestRPCHeader interface. A static block resolves the default WSDL URL once per class load. The
 * six constructors differ only in which of WSDL URL, service QName and features they take from the
 * caller and which they fill from the WSDL_LOCATION and SERVICE constants. Both getters request a
 * proxy for SoapRPCHeaderPort, one of them with caller-supplied features.
 */
package org.apache.header_test.rpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPRPCHeaderService", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl",
                  targetNamespace = "http://apache.org/header_test/rpc") 
public class SOAPRPCHeaderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/header_test/rpc", "SOAPRPCHeaderService");
    public final static QName SoapRPCHeaderPort = new QName("http://apache.org/header_test/rpc", "SoapRPCHeaderPort");
    static {
        // Starts as null so the catch path still leaves a defined value for the final field below.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPRPCHeaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPRPCHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPRPCHeaderService() {
        // Uses WSDL_LOCATION, so a null here comes from a failed parse in the static block rather
        // than from the caller.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPRPCHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps SERVICE as the service name, so compared with the no-argument constructor only the
        // WSDL source changes; the features are passed on as given.
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns TestRPCHeader
     */
    @WebEndpoint(name = "SoapRPCHeaderPort")
    public TestRPCHeader getSoapRPCHeaderPort() {
        return super.getPort(SoapRPCHeaderPort, TestRPCHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestRPCHeader
     */
    @WebEndpoint(name = "SoapRPCHeaderPort")
    public TestRPCHeader getSoapRPCHeaderPort(WebServiceFeature... features) {
        return super.getPort(SoapRPCHeaderPort, TestRPCHeader.class, features);
    }

}
