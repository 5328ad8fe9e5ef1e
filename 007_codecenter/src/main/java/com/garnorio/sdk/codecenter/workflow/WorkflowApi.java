package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Workflow API
 * 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", name = "WorkflowApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.workflow.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class})
public interface WorkflowApi {

    /**
     * Lists all workflows in the system
     * 
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.workflow.data.WorkflowBean>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllWorkflows", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetAllWorkflows")
    @ResponseWrapper(localName = "getAllWorkflowsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetAllWorkflowsResponse")
    public List<WorkflowBean> getAllWorkflows();

    /**
     * Lists a single workflow with all of it?s information
     * 
     * @param arg0
     * @return
     *     returns com.garnorio.sdk.codecenter.workflow.data.WorkflowBean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetWorkflow")
    @ResponseWrapper(localName = "getWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", className = "com.garnorio.sdk.codecenter.workflow.GetWorkflowResponse")
    public WorkflowBean getWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowNameOrIdToken arg0)
        throws SdkFault
    ;

}
