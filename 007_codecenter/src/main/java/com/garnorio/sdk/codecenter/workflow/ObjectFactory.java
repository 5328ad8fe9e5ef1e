package com.garnorio.sdk.codecenter.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garnorio.sdk.codecenter.workflow package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the workflowApi namespace and the wrapper element names used by
     * WorkflowApi, or JAXB will not map the SOAP bodies to these classes.
     */
    private final static QName _GetAllWorkflows_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "getAllWorkflows");
    private final static QName _GetAllWorkflowsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "getAllWorkflowsResponse");
    private final static QName _GetWorkflowResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "getWorkflowResponse");
    private final static QName _GetWorkflow_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "getWorkflow");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.workflow
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWorkflowResponse }
     * 
     */
    public GetWorkflowResponse createGetWorkflowResponse() {
        // The plain create methods build bare wrapper objects; the overloads taking a value wrap
        // them with their element name for marshalling as root elements.
        return new GetWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetAllWorkflows }
     * 
     */
    public GetAllWorkflows createGetAllWorkflows() {
        return new GetAllWorkflows();
    }

    /**
     * Create an instance of {@link GetAllWorkflowsResponse }
     * 
     */
    public GetAllWorkflowsResponse createGetAllWorkflowsResponse() {
        return new GetAllWorkflowsResponse();
    }

    /**
     * Create an instance of {@link GetWorkflow }
     * 
     */
    public GetWorkflow createGetWorkflow() {
        return new GetWorkflow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkflows }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", name = "getAllWorkflows")
    public JAXBElement<GetAllWorkflows> createGetAllWorkflows(GetAllWorkflows value) {
        // The scope argument is null, so these elements are declared globally rather than local to
        // another type.
        return new JAXBElement<GetAllWorkflows>(_GetAllWorkflows_QNAME, GetAllWorkflows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkflowsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", name = "getAllWorkflowsResponse")
    public JAXBElement<GetAllWorkflowsResponse> createGetAllWorkflowsResponse(GetAllWorkflowsResponse value) {
        return new JAXBElement<GetAllWorkflowsResponse>(_GetAllWorkflowsResponse_QNAME, GetAllWorkflowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", name = "getWorkflowResponse")
    public JAXBElement<GetWorkflowResponse> createGetWorkflowResponse(GetWorkflowResponse value) {
        return new JAXBElement<GetWorkflowResponse>(_GetWorkflowResponse_QNAME, GetWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", name = "getWorkflow")
    public JAXBElement<GetWorkflow> createGetWorkflow(GetWorkflow value) {
        // The value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<GetWorkflow>(_GetWorkflow_QNAME, GetWorkflow.class, null, value);
    }

}
