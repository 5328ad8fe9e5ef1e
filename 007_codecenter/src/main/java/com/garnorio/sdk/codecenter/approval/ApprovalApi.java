package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;
import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;
import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalPageFilter;
import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;
import com.garnorio.sdk.codecenter.approval.data.Task;
import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;
import com.garnorio.sdk.codecenter.approval.data.TaskGroup;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupPageFilter;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;
import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResource;
import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;
import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the approval SDK, version 7.0. Every operation is bound to the
 * namespace "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi". Changing that namespace,
 * or any localName or className in the wrapper annotations below, breaks the wire contract with
 * the server's WSDL. Calls then fail to match an operation rather than failing at compile time.
 * The XmlSeeAlso list makes the JAXB context aware of the approval, user, fault, common and
 * attribute data types. A type that appears only inside a subclass or a fault must stay reachable
 * through one of these ObjectFactory classes, or it cannot be marshalled.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "ApprovalApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
	com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
	com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
	com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
	com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
	com.garnorio.sdk.codecenter.approval.ObjectFactory.class})
public interface ApprovalApi {

	// Creates a workflow web resource definition from WebResourceCreate and answers with a
	// WebResourceIdToken. The get, update and delete operations for web resource definitions below
	// take a WebResourceNameOrIdToken instead of this id token type.
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "createWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateWorkflowWebResourceDefinitionResponse")
    public WebResourceIdToken createWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceCreate", targetNamespace = "")
        WebResourceCreate webResourceCreate
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproverRules")
    @ResponseWrapper(localName = "getApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproverRulesResponse")
    public ApprovalApproverRule getApproverRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId
    ) throws SdkFault;

	/**
	 *
	 * @param approvalApproverRule
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "configureApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureApproverRules")
    @ResponseWrapper(localName = "configureApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureApproverRulesResponse")
    public void configureApproverRules(
        @WebParam(name = "approvalApproverRule", targetNamespace = "")
        ApprovalApproverRule approvalApproverRule
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "deleteApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteApproverRules")
    @ResponseWrapper(localName = "deleteApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteApproverRulesResponse")
    public void deleteApproverRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @param pageFilter
	 * @param queryParam
	 * @return
	 *     returns java.util.List<com.garnorio.sdk.codecenter.user.data.User>
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApprovers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovers")
    @ResponseWrapper(localName = "getApproversResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproversResponse")
    public List<User> getApprovers(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "searchString", targetNamespace = "")
        String queryParam
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @param approverId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "updateApproverInApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApproval")
    @ResponseWrapper(localName = "updateApproverInApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApprovalResponse")
    public void updateApproverInApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "approverId", targetNamespace = "")
        UserNameOrIdToken approverId
    ) throws SdkFault;

	/**
	 *
	 * @param taskId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskAssigneeRule")
    @ResponseWrapper(localName = "getTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskAssigneeRuleResponse")
    public TaskAssigneeRule getTaskAssigneeRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId
    ) throws SdkFault;

	/**
	 *
	 * @param taskAssigneeRule
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "configureTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskAssigneeRule")
    @ResponseWrapper(localName = "configureTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskAssigneeRuleResponse")
    public void configureTaskAssigneeRule(
        @WebParam(name = "taskAssigneeRule", targetNamespace = "")
        TaskAssigneeRule taskAssigneeRule
    ) throws SdkFault;

	/**
	 *
	 * @param taskId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "deleteTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskAssigneeRule")
    @ResponseWrapper(localName = "deleteTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskAssigneeRuleResponse")
    public void deleteTaskAssigneeRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId
    ) throws SdkFault;

	/**
	 *
	 * @param taskId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.TaskGroupRule
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskGroupRule")
    @ResponseWrapper(localName = "getTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskGroupRuleResponse")
    public TaskGroupRule getTaskGroupRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId
    ) throws SdkFault;

	/**
	 *
	 * @param taskGroupRule
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "configureTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskGroupRule")
    @ResponseWrapper(localName = "configureTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskGroupRuleResponse")
    public void configureTaskGroupRule(
        @WebParam(name = "taskGroupRule", targetNamespace = "")
        TaskGroupRule taskGroupRule
    ) throws SdkFault;

	/**
	 *
	 * @param taskId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "deleteTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskGroupRule")
    @ResponseWrapper(localName = "deleteTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskGroupRuleResponse")
    public void deleteTaskGroupRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardRules")
    @ResponseWrapper(localName = "getBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardRulesResponse")
    public ApprovalBoardRule getBoardRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId
    ) throws SdkFault;

	/**
	 *
	 * @param approvalBoardRule
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "configureBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureBoardRules")
    @ResponseWrapper(localName = "configureBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureBoardRulesResponse")
    public void configureBoardRules(
        @WebParam(name = "approvalBoardRule", targetNamespace = "")
        ApprovalBoardRule approvalBoardRule
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "deleteBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteBoardRules")
    @ResponseWrapper(localName = "deleteBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteBoardRulesResponse")
    public void deleteBoardRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId
    ) throws SdkFault;

	/**
	 *
	 * @param approvalId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.Approval
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproval")
    @ResponseWrapper(localName = "getApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovalResponse")
    public Approval getApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId
    ) throws SdkFault;

	/**
	 *
	 * @param approval
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "updateApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproval")
    @ResponseWrapper(localName = "updateApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApprovalResponse")
    public void updateApproval(
        @WebParam(name = "approval", targetNamespace = "")
        ApprovalUpdate approval
    ) throws SdkFault;

	/**
	 *
	 * @param queryParam
	 * @param pageFilter
	 * @return
	 *     returns java.util.List<com.garnorio.sdk.codecenter.approval.data.Approval>
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchApprovals", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovals")
    @ResponseWrapper(localName = "searchApprovalsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovalsResponse")
    public List<Approval> searchApprovals(
        @WebParam(name = "searchString", targetNamespace = "")
        String queryParam,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ApprovalPageFilter pageFilter
    ) throws SdkFault;

	/**
	 *
	 * @param taskId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.Task
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTask")
    @ResponseWrapper(localName = "getTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskResponse")
    public Task getTask(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId
    ) throws SdkFault;

	/**
	 *
	 * @param webResourceId
	 * @return
	 *     returns com.garnorio.sdk.codecenter.approval.data.WebResource
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "getWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetWorkflowWebResourceDefinitionResponse")
    public WebResource getWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceId", targetNamespace = "")
        WebResourceNameOrIdToken webResourceId
    ) throws SdkFault;

	/**
	 *
	 * @param webResourceUpdate
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "updateWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "updateWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateWorkflowWebResourceDefinitionResponse")
    public void updateWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceUpdate", targetNamespace = "")
        WebResourceUpdate webResourceUpdate
    ) throws SdkFault;

	/**
	 *
	 * @param webResourceId
	 * @throws SdkFault
	 */
    @WebMethod
    @RequestWrapper(localName = "deleteWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "deleteWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteWorkflowWebResourceDefinitionResponse")
    public void deleteWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceId", targetNamespace = "")
        WebResourceNameOrIdToken webResourceId
    ) throws SdkFault;

	/**
	 *
	 * @param queryParam
	 * @param pageFilter
	 * @return
	 *     returns java.util.List<com.garnorio.sdk.codecenter.approval.data.TaskGroup>
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchTaskGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroup")
    @ResponseWrapper(localName = "searchTaskGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroupResponse")
    public List<TaskGroup> searchTaskGroup(
        @WebParam(name = "searchString", targetNamespace = "")
        String queryParam,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskGroupPageFilter pageFilter
    ) throws SdkFault;

	/**
	 *
	 * @param queryParam
	 * @param pageFilter
	 * @return
	 *     returns java.util.List<com.garnorio.sdk.codecenter.approval.data.Board>
	 * @throws SdkFault
	 */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchBoards", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoards")
    @ResponseWrapper(localName = "searchBoardsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoardsResponse")
    public List<Board> searchBoards(
        @WebParam(name = "searchString", targetNamespace = "")
        String queryParam,
        @WebParam(name = "pageFilter", targetNamespace = "")
        BoardPageFilter pageFilter
    ) throws SdkFault;

}
