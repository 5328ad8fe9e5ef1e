package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances while unmarshalling; each factory method just
 * returns a new, empty object with all fields unset.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * A public no-argument constructor is required so JAXB can instantiate the registry itself.
     */
    public ObjectFactory()
    {
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestAssigneeToken createRequestAssigneeToken()
    {
        return new RequestAssigneeToken();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public NodeIdToken createNodeIdToken()
    {
        return new NodeIdToken();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public Request createRequest()
    {
        return new Request();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestIdToken createRequestIdToken()
    {
        return new RequestIdToken();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestCreate createRequestCreate()
    {
        return new RequestCreate();
    }

    /**
     * 
     * @return returns fully-bound request filter element
     */
    public com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter createTaskInstancePageFilter()
    {
        return new com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken createRequestWebResourceNameOrIdToken()
    {
        // The class is in this package, so the qualified and short names here refer to the same
        // type.
        return new RequestWebResourceNameOrIdToken();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public RequestTaskNameOrIdToken createRequestTaskNameOrIdToken()
    {
        return new RequestTaskNameOrIdToken();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestAttachment createRequestAttachment()
    {
        return new RequestAttachment();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestAttachmentCreate createRequestAttachmentCreate()
    {
        return new RequestAttachmentCreate();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public RequestApprovalNameOrIdToken createRequestApprovalNameOrIdToken()
    {
        return new RequestApprovalNameOrIdToken();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public RequestVulnerabilityPageFilter createRequestVulnerabilityPageFilter()
    {
        return new RequestVulnerabilityPageFilter();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestAttachmentToken createRequestAttachmentToken()
    {
        return new RequestAttachmentToken();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public RequestApplicationComponentToken createRequestApplicationComponentToken()
    {
        return new RequestApplicationComponentToken();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public NodeNameToken createNodeNameToken()
    {
        return new NodeNameToken();
    }

    /**
     * 
     * @return returns fully-bound request data object
     */
    public RequestSummary createRequestSummary()
    {
        return new RequestSummary();
    }

    /**
     * 
     * @return returns fully-bound request param element
     */
    public RequestUpdate createRequestUpdate()
    {
        return new RequestUpdate();
    }

    /**
     * 
     * @return returns fully-bound request filter element
     */
    public RequestPageFilter createRequestPageFilter()
    {
        return new RequestPageFilter();
    }

    /**
     * 
     * @return returns fully-bound request element
     */
    public RequestApproverToken createRequestApproverToken()
    {
        return new RequestApproverToken();
    }

    /**
     * 
     * @return returns fully-bound request data object
     */
    public com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityUpdate createRequestVulnerabilityUpdate()
    {
        return new com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityUpdate();
    }


}
