package org.apache.cxf.testutils.locator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

/**
 * This service provides location capabilities for physical endpoints via a set of query mechansim.
 * It operates as a part of an infrastructure that can distribute endpoints and hierarchically arrange
 * them in groups.  Further all endpoints belong to groups.  Groups can be defined by their definition in the 
 * group extension element in the wsdl service element.
 * When an entity wishes to retrieve the ws-addressing endpoint reference of a particular service is may either 
 * use a generalized query, which could return multiple endpoints of a given service, etc.  The service supports
 * fast lookup retrieval of single instance endpoints.
 * The query language supports various filtering mechanisms given on the corresponding fields in the
 * default form exposed in the wsdl.  Fields can be renamed in instance of the service.
 * 
 * The service is designed to be distributable and have multiple instances both in terms of number of instances
 * in one container and across several containers.  Parenthetically, the regsitration and de-registration
 * of an instance will have to be guarded by one service aware entities.  In this the function of the deploy
 * guard will play a key role in its realized form.  The content of the registered entry will be fixed for 
 * a given instance of the registrar.  The container qualified name will be the primarily differentiant
 * under conditions of a video constructed with one of the two generators as of currently defined.
 * 
 * For the normal methods -- query, lookup, list -- these methods will be performed as read only operations
 * against any instance of the registrar with the exception that the finding of service instances will stick
 * with one instance as a matter of good practice.  Further queries associated with a factory instance can
 * be directed with with but this will require an association
 */
@WebServiceClient(name = "LocatorService", targetNamespace = "http://apache.org/locator", wsdlLocation = "file:/x1/user/osp/tags/vendor/cxf/2.0-RC-VENDOR-1/testutils/src/main/resources/wsdl/locator.wsdl")
public class LocatorService_Service
    extends Service
{

    /**
     * Set once in the static block; it stays null if the fixed URL fails to parse, and the
     * no-argument constructor then passes null on to Service.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://apache.org/locator", "LocatorService");
    private final static QName LocatorServicePort = new QName("http://apache.org/locator", "LocatorServicePort");
    static {
        URL url = null;
        try {
            // A fixed file URL, so the no-argument constructor only works where that path exists;
            // use the two-argument constructor to point elsewhere.
            url = new URL("file:/x1/user/osp/tags/vendor/cxf/2.0-RC-VENDOR-1/testutils/src/main/resources/wsdl/locator.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only printed, so class loading goes on with a null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public LocatorService_Service(URL wsdlLocation, QName serviceName) {
        // Lets a caller supply a different WSDL location and service name than the built-in
        // defaults.
        super(wsdlLocation, serviceName);
    }

    public LocatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Returns the port for the locator service.
     * 
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort() {
        // Builds a proxy for the LocatorServicePort port of the service described by the WSDL this
        // object was created with.
        return super.getPort(LocatorServicePort, LocatorService.class);
    }

}
