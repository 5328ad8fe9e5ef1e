package org.apache.cxf.policytest.doubleit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the URL built in the static block, since both name the same
 * default WSDL.
 */
@WebServiceClient(name = "DoubleItService", 
                  targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", 
                  wsdlLocation = "file:/Users/exampleuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/DoubleIt.wsdl")
public class DoubleItService extends Service {

    /**
     * May be null when the URL string fails to parse; the no-argument and features-only
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Every constructor without an explicit serviceName uses this QName, so it must match the
     * service name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItService");
    /**
     * Each port QName below must match a port name in the WSDL; getPort fails for a name the WSDL
     * does not declare.
     */
    public final static QName DoubleItPortXPath = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortXPath");
    public final static QName DoubleItPortSign = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortSign");
    public final static QName DoubleItPortCXF3042 = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortCXF3042");
    public final static QName DoubleItPortCXF3041 = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortCXF3041");
    public final static QName DoubleItPortEncryptThenSign = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortEncryptThenSign");
    public final static QName DoubleItPortHttps = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortHttps");
    public final static QName DoubleItPortTimestampOnly = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortTimestampOnly");
    public final static QName DoubleItPortSignedOnly = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortSignedOnly");
    public final static QName DoubleItPortHttp = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortHttp");
    public final static QName DoubleItPortSignThenEncrypt = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortSignThenEncrypt");
    /**
     * The only port bound to DoubleItPortTypeHeader; all the other ports use DoubleItPortType.
     */
    public final static QName DoubleItPortCXF3452 = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItPortCXF3452");

    static {
        // Starts as null so WSDL_LOCATION, a final field, is assigned exactly once even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/DoubleIt.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // succeeds and the failure shows up later when a default constructor is used.
            java.util.logging.Logger.getLogger(org.apache.cxf.policytest.doubleit.DoubleItService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/DoubleIt.wsdl");
        }
        // Assigned after the try block so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a reachable WSDL instead of the compiled-in file path, while keeping
     * the default service name.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service name come from the caller; the serviceName must exist in that
     * WSDL.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the compiled-in file path being readable at run time; elsewhere use a constructor
     * taking a URL.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features apply to the whole service and use the default WSDL location and service name.
     */
    public DoubleItService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DoubleItService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DoubleItService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortXPath")
    public DoubleItPortType getDoubleItPortXPath() {
        // The returned proxy is bound to the DoubleItPortXPath port; each call returns a new proxy
        // from Service.getPort.
        return super.getPort(DoubleItPortXPath, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortXPath")
    public DoubleItPortType getDoubleItPortXPath(WebServiceFeature... features) {
        return super.getPort(DoubleItPortXPath, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSign")
    public DoubleItPortType getDoubleItPortSign() {
        // Same interface as the other ports; the port QName alone selects which WSDL port, and so
        // which policy, is used.
        return super.getPort(DoubleItPortSign, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSign")
    public DoubleItPortType getDoubleItPortSign(WebServiceFeature... features) {
        return super.getPort(DoubleItPortSign, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortCXF3042")
    public DoubleItPortType getDoubleItPortCXF3042() {
        return super.getPort(DoubleItPortCXF3042, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortCXF3042")
    public DoubleItPortType getDoubleItPortCXF3042(WebServiceFeature... features) {
        return super.getPort(DoubleItPortCXF3042, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortCXF3041")
    public DoubleItPortType getDoubleItPortCXF3041() {
        // Ports CXF3041 and CXF3042 both return DoubleItPortType; only the QName passed here tells
        // them apart.
        return super.getPort(DoubleItPortCXF3041, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortCXF3041")
    public DoubleItPortType getDoubleItPortCXF3041(WebServiceFeature... features) {
        return super.getPort(DoubleItPortCXF3041, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortEncryptThenSign")
    public DoubleItPortType getDoubleItPortEncryptThenSign() {
        return super.getPort(DoubleItPortEncryptThenSign, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortEncryptThenSign")
    public DoubleItPortType getDoubleItPortEncryptThenSign(WebServiceFeature... features) {
        return super.getPort(DoubleItPortEncryptThenSign, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortHttps")
    public DoubleItPortType getDoubleItPortHttps() {
        // The port name alone selects this endpoint; its address and transport come from the WSDL,
        // not from this code.
        return super.getPort(DoubleItPortHttps, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortHttps")
    public DoubleItPortType getDoubleItPortHttps(WebServiceFeature... features) {
        return super.getPort(DoubleItPortHttps, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortTimestampOnly")
    public DoubleItPortType getDoubleItPortTimestampOnly() {
        return super.getPort(DoubleItPortTimestampOnly, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortTimestampOnly")
    public DoubleItPortType getDoubleItPortTimestampOnly(WebServiceFeature... features) {
        return super.getPort(DoubleItPortTimestampOnly, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSignedOnly")
    public DoubleItPortType getDoubleItPortSignedOnly() {
        return super.getPort(DoubleItPortSignedOnly, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSignedOnly")
    public DoubleItPortType getDoubleItPortSignedOnly(WebServiceFeature... features) {
        return super.getPort(DoubleItPortSignedOnly, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortHttp")
    public DoubleItPortType getDoubleItPortHttp() {
        // Uses the DoubleItPortHttp port from the WSDL, kept apart from DoubleItPortHttps only by
        // its QName.
        return super.getPort(DoubleItPortHttp, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortHttp")
    public DoubleItPortType getDoubleItPortHttp(WebServiceFeature... features) {
        return super.getPort(DoubleItPortHttp, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSignThenEncrypt")
    public DoubleItPortType getDoubleItPortSignThenEncrypt() {
        return super.getPort(DoubleItPortSignThenEncrypt, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPortSignThenEncrypt")
    public DoubleItPortType getDoubleItPortSignThenEncrypt(WebServiceFeature... features) {
        return super.getPort(DoubleItPortSignThenEncrypt, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortTypeHeader
     */
    @WebEndpoint(name = "DoubleItPortCXF3452")
    public DoubleItPortTypeHeader getDoubleItPortCXF3452() {
        // Must request DoubleItPortTypeHeader, not DoubleItPortType, because this port's binding
        // carries the extra SOAP header part.
        return super.getPort(DoubleItPortCXF3452, DoubleItPortTypeHeader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortTypeHeader
     */
    @WebEndpoint(name = "DoubleItPortCXF3452")
    public DoubleItPortTypeHeader getDoubleItPortCXF3452(WebServiceFeature... features) {
        // Features passed here apply to this proxy only, on top of any given to the service
        // constructor.
        return super.getPort(DoubleItPortCXF3452, DoubleItPortTypeHeader.class, features);
    }

}
