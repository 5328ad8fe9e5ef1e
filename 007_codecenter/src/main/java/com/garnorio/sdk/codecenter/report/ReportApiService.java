/*
 * Builds client proxies for the report web service on top of the JAX-WS Service class. The static
 * block finds the WSDL once, when the class loads, and stores it in WSDL_LOCATION. Constructors
 * that take no URL use that location together with the SERVICE name. Each getReportApiPort call
 * then asks the base Service for a ReportApi proxy bound to the ReportApiPort port.
 */
package com.garnorio.sdk.codecenter.report;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/reportApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi") 
public class ReportApiService extends Service {

    /**
     * Set once in the static block below; it can be null when neither classpath lookup finds the
     * WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiService");
    public final static QName ReportApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiPort");
    static {
        // Class.getResource resolves this relative path against this class's package directory, so
        // it looks under com/garnorio/sdk/codecenter/report/.
        URL url = ReportApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/reportApi.wsdl");
        if (url == null) {
            // ClassLoader.getResource treats the same path as starting from the classpath root, so
            // this fallback finds a WSDL placed there instead of beside the class.
            url = ReportApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/reportApi.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO with no exception, so class loading still
            // succeeds and WSDL_LOCATION stays null.
            Logger.getLogger(ReportApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/reportApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ReportApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the WSDL location found at class load time.
     */
    public ReportApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ReportApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general constructor; the others fill in WSDL_LOCATION, SERVICE or no features as
     * defaults.
     */
    public ReportApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort() {
        // The port QName must match a port in the WSDL's service for the base Service to bind the
        // ReportApi interface to it.
        return super.getPort(ReportApiPort, ReportApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportApi
     */
    @WebEndpoint(name = "ReportApiPort")
    public ReportApi getReportApiPort(WebServiceFeature... features) {
        return super.getPort(ReportApiPort, ReportApi.class, features);
    }

}
