package com.garnorio.sdk.codecenter.deeplicense;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/** 
 * Deep License data auto generated web service client 
 *                    for the DeepLicenseDataApi interface. 
 *
 * 
 */
@WebServiceClient(name = "DeepLicenseDataApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/deepLicenseDataApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi")
public class DeepLicenseDataApiService
    extends Service
{
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiService");
    public final static QName DeepLicenseDataApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiPort");
    static {
        // Tries a path relative to this class's package first, then falls back to the class loader
        // root.
        URL url = DeepLicenseDataApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/deepLicenseDataApi.wsdl");
        if (url == null) {
            url = DeepLicenseDataApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/deepLicenseDataApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level; WSDL_LOCATION then stays null and the
        // no-URL constructors pass null on to Service.
        if (url == null) {
            Logger.getLogger(DeepLicenseDataApiService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/deepLicenseDataApi.wsdl");
        }
        // Assigned exactly once, including a null value, because the field is a static final.
        WSDL_LOCATION = url;
    }

    public DeepLicenseDataApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the bundled WSDL being found by the static block; otherwise pass a URL
     * explicitly.
     */
    public DeepLicenseDataApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2 
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1 
    //compliant code instead.
    public DeepLicenseDataApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2 
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1 
    //compliant code instead.
    public DeepLicenseDataApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2. You will need to endorse the 2.2 
    //API jar or re-run wsdl2java with "-frontend jaxws21" to generate JAX-WS 2.1 
    //compliant code instead.
    public DeepLicenseDataApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort() {
        // Each call asks Service for a port proxy bound to the DeepLicenseDataApiPort QName.
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeepLicenseDataApi
     */
    @WebEndpoint(name = "DeepLicenseDataApiPort")
    public DeepLicenseDataApi getDeepLicenseDataApiPort(WebServiceFeature... features) {
        return super.getPort(DeepLicenseDataApiPort, DeepLicenseDataApi.class, features);
    }

}
