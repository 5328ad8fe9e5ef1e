/*
 * JAX-WS client factory for the workflow API. It finds a bundled WSDL once, when the class loads.
 * Each constructor passes a WSDL URL, a service QName and optional features to
 * javax.xml.ws.Service. The getWorkflowApiPort methods then ask that Service for a WorkflowApi
 * proxy bound to the WorkflowApiPort QName. Callers may pass their own WSDL location or service
 * name; the constructors that take no URL fall back to WSDL_LOCATION.
 */
package com.garnorio.sdk.codecenter.workflow;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Workflow API
 * 
 */
@WebServiceClient(name = "WorkflowApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/workflowApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi")
public class WorkflowApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "WorkflowApiService");
    public final static QName WorkflowApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "WorkflowApiPort");
    static {
        // Class.getResource resolves a relative name against this class's package, so the lookup
        // is retried from the class loader root when that fails.
        URL url = WorkflowApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/workflowApi.wsdl");
        if (url == null) {
            url = WorkflowApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/workflowApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION is left null.
        if (url == null) {
            java.util.logging.Logger.getLogger(WorkflowApiService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/workflowApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkflowApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the class-load result, which is null if neither lookup found the WSDL.
     */
    public WorkflowApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WorkflowApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkflowApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkflowApi
     */
    @WebEndpoint(name = "WorkflowApiPort")
    public WorkflowApi getWorkflowApiPort() {
        return (WorkflowApi)super.getPort(WorkflowApiPort, WorkflowApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowApi
     */
    @WebEndpoint(name = "WorkflowApiPort")
    public WorkflowApi getWorkflowApiPort(WebServiceFeature... features) {
        return (WorkflowApi)super.getPort(WorkflowApiPort, WorkflowApi.class, features);
    }

}
