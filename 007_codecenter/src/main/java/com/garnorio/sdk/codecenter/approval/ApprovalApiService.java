/*
 * Builds JAX-WS clients for the approval service. A static block resolves the bundled WSDL once.
 * The constructors hand a WSDL URL and a service name to Service, and getApprovalApiPort returns a
 * proxy that implements ApprovalApi.
 */
package com.garnorio.sdk.codecenter.approval;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalApiService",
   wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/approvalApi.wsdl",
   targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi")
public class ApprovalApiService
   extends Service
{

   /**
    * Stays null when the bundled WSDL is not found on the classpath.
    */
   public final static URL WSDL_LOCATION;
   public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", "ApprovalApiService");
   public final static QName ApprovalApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", "ApprovalApiPort");
   static {
        // A relative path resolves against this class's package directory,
        // com/garnorio/sdk/codecenter/approval/.
        URL url = ApprovalApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/approvalApi.wsdl");
        if (url == null) {
            // As a fallback, the same path is resolved from the classpath root.
            url = ApprovalApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/approvalApi.wsdl");
        }
        if (url == null) {
            // Only logs at INFO level; class loading continues even though the URL is null.
            Logger.getLogger(ApprovalApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/approvalApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApprovalApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null.
     */
    public ApprovalApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApprovalApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort() {
        // Binds the proxy to the ApprovalApiPort port name that the WSDL declares.
        return super.getPort(ApprovalApiPort, ApprovalApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort(WebServiceFeature... features) {
        // Configures the given features on this proxy; features not listed keep their defaults.
        return super.getPort(ApprovalApiPort, ApprovalApi.class, features);
    }

}
