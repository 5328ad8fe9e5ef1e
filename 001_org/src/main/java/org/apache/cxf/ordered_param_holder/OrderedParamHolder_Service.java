/*
 * Client-side JAX-WS service for the ordered_param_holder WSDL service. A static block resolves a
 * default WSDL location once, when the class loads. Each constructor hands either that default or
 * a caller-given location, plus an optional service QName and optional features, to the Service
 * base class. getOrderedParamHolderSOAP returns an OrderedParamHolder proxy for the
 * ordered_param_holderSOAP port. Constructors without a URL argument pass on whatever the static
 * block stored, including null if resolving failed.
 */
package org.apache.cxf.ordered_param_holder;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ordered_param_holder",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl",
                  targetNamespace = "http://cxf.apache.org/ordered_param_holder/")
public class OrderedParamHolder_Service
    extends Service
{

    /**
     * Written exactly once by the static block; it is null when the built-in file location could
     * not be converted to a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holder");
    /**
     * Its local part carries the SOAP suffix of the WSDL port, unlike the service QName above, and
     * getPort needs this exact name.
     */
    public final static QName OrderedParamHolderSOAP = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holderSOAP");
    static {
        URL url = null;
        try {
            // A MalformedURLException is logged at INFO rather than rethrown, which leaves url
            // null and lets class loading succeed.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(OrderedParamHolder_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrderedParamHolder_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so the proxy is described by the WSDL at WSDL_LOCATION under the
     * ordered_param_holder service name.
     */
    public OrderedParamHolder_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrderedParamHolder_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-given WSDL but the default service QName, with the features applied to the
     * service.
     */
    public OrderedParamHolder_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP() {
        // Each call asks the base class for a new proxy; this class keeps no reference to it.
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP(WebServiceFeature... features) {
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class, features);
    }

}
