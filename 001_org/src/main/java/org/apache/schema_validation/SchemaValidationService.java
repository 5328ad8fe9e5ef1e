/*
 * Provides a JAX-WS client for the schema validation service exposed through a SOAP port. Static
 * initialisation fixes the default WSDL URL and the qualified names of the service and of
 * SoapPort. The constructors pass that default or a caller-supplied WSDL, service name and
 * features to Service. getSoapPort then yields a SchemaValidation proxy for SoapPort.
 */
package org.apache.schema_validation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchemaValidationService", 
                  wsdlLocation = "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/schema_validation.wsdl",
                  targetNamespace = "http://apache.org/schema_validation") 
public class SchemaValidationService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apache.org/schema_validation", "SchemaValidationService");
    public static final QName SoapPort = new QName("http://apache.org/schema_validation", "SoapPort");
    static {
        // The URL is held in a local so the final WSDL_LOCATION gets exactly one assignment,
        // whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/schema_validation.wsdl");
        } catch (MalformedURLException e) {
            // When the literal is not a valid URL, the failure is only logged at INFO level.
            // WSDL_LOCATION is then left null rather than class loading failing.
            java.util.logging.Logger.getLogger(SchemaValidationService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/schema_validation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SchemaValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service QName, so SERVICE is bypassed.
     */
    public SchemaValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * WSDL_LOCATION is set by class initialisation before this runs, and it may be null as noted
     * above.
     */
    public SchemaValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SchemaValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SchemaValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SchemaValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort() {
        // SoapPort selects the WSDL port whose binding and address the proxy uses.
        // SchemaValidation.class is the interface the proxy implements.
        return super.getPort(SoapPort, SchemaValidation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort(WebServiceFeature... features) {
        // Does the same lookup, with the given features configured on this proxy only.
        return super.getPort(SoapPort, SchemaValidation.class, features);
    }

}
