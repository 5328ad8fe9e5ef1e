/*
 * Client-side JAX-WS service for the NoBodyParts WSDL service. A static block resolves a default
 * WSDL location once, when the class loads. The constructors pass either that default or a
 * caller-given location, an optional service QName and optional features to the Service base
 * class. The getNoBodyPartsPort methods then ask the base class for a NoBodyPartsSEI proxy bound
 * to the NoBodyPartsPort port. Constructors without a URL argument pass on whatever the static
 * block stored.
 */
package org.apache.cxf.no_body_parts.wsdl;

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

@WebServiceClient(name = "NoBodyParts",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/no_body_parts.wsdl",
                  targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl")
public class NoBodyParts
    extends Service
{

    /**
     * Set once in the static block below; it stays null when the built-in file location cannot be
     * turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyParts");
    public final static QName NoBodyPartsPort = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyPartsPort");
    static {
        URL url = null;
        try {
            // Only MalformedURLException is caught; in that case the failure is logged at INFO,
            // url stays null, and class loading still completes.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/no_body_parts.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(NoBodyParts.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/no_body_parts.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on every path
        // through the block.
        WSDL_LOCATION = url;
    }

    public NoBodyParts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service QName, so neither default is used.
     */
    public NoBodyParts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NoBodyParts() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NoBodyParts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NoBodyParts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NoBodyParts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort() {
        // The port QName and the interface are fixed here; each call asks the base class for a
        // proxy, and this class keeps no copy of it.
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort(WebServiceFeature... features) {
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class, features);
    }

}
