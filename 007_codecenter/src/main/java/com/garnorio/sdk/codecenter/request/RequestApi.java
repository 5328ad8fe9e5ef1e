/*
 * Declares the SOAP contract for working with requests as a JAX-WS service endpoint interface: a
 * client proxy built from it turns each Java call into a document/literal wrapped message in the
 * requestApi namespace, then unwraps the reply or raises an SdkFault. Each operation is bound to a
 * pair of wrapper beans named in its @RequestWrapper and @ResponseWrapper. Parameters travel as
 * unqualified child elements whose names come from @WebParam, not from the Java parameter names.
 * The interface holds no state; its operations share only the token types that address requests,
 * approvals, tasks, web resources, nodes and attachments. createRequest returns a RequestIdToken,
 * the type searchVulnerabilities accepts, while most other request-level operations take a
 * RequestApplicationComponentOrIdToken.
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RequestApi", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
        ObjectFactory.class,
        com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.request.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class})
public interface RequestApi {

    // Sends a RequestCreate and returns the RequestIdToken read from the response element named
    // return. @WebMethod has no operationName, so the operation is named after the Java method.
    // The wrapper localName on each operation here repeats that name, so renaming the method alone
    // breaks the match with the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequest")
    @WebMethod
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestResponse")
    public com.garnorio.sdk.codecenter.request.data.RequestIdToken createRequest(
            @WebParam(name = "request", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestCreate request)
            throws SdkFault
    ;

    // Addresses one approval by RequestApprovalNameOrIdToken and sends a list of AttributeValue
    // beans with it. It has the same parameter names and types as updateRequestApproval and
    // differs only in the operation invoked. Being void, it has no @WebResult; success shows only
    // as the absence of an SdkFault.
    @RequestWrapper(localName = "appealRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "appealRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApprovalResponse")
    public void appealRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            List<AttributeValue> attributeValueBeans)
            throws SdkFault
    ;

    // Takes a batch of request tokens in one call. The list is marshalled as repeated requestIds
    // elements inside the wrapper, so the number of round trips does not grow with the list.
    @RequestWrapper(localName = "submitRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequests")
    @WebMethod
    @ResponseWrapper(localName = "submitRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequestsResponse")
    public void submitRequests(
            @WebParam(name = "requestIds", targetNamespace = "")
            List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> requestIds)
            throws SdkFault
    ;

    // Pairs one request token with a list of UserNameOrIdToken values. removeDevelopersFromRequest
    // takes the same two parameters under the same element names, so code that builds arguments
    // for one call can feed the other.
    @RequestWrapper(localName = "addDevelopersToRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequest")
    @WebMethod
    @ResponseWrapper(localName = "addDevelopersToRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequestResponse")
    public void addDevelopersToRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "developerIds", targetNamespace = "")
            List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> developerIds)
            throws SdkFault
    ;

    // Returns the full Request bean for one request token, unwrapped from the return element of
    // getRequestResponse. searchRequests yields the lighter RequestSummary type instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequest")
    @WebMethod
    @ResponseWrapper(localName = "getRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestResponse")
    public com.garnorio.sdk.codecenter.request.data.Request getRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // Sends a free-text searchString together with a RequestPageFilter and returns RequestSummary
    // beans. Matching and paging rules belong to the service; this interface only carries the two
    // values.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequests")
    @WebMethod
    @ResponseWrapper(localName = "searchRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestsResponse")
    public List<com.garnorio.sdk.codecenter.request.data.RequestSummary> searchRequests(
            @WebParam(name = "searchString", targetNamespace = "")
            String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestPageFilter pageFilter)
            throws SdkFault
    ;

    // Same arguments and element names as addDevelopersToRequest: one request token followed by
    // the list of developer tokens.
    @RequestWrapper(localName = "removeDevelopersFromRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequest")
    @WebMethod
    @ResponseWrapper(localName = "removeDevelopersFromRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequestResponse")
    public void removeDevelopersFromRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "developerIds", targetNamespace = "")
            List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> developerIds)
            throws SdkFault
    ;

    // Addresses a web resource task by RequestWebResourceNameOrIdToken and sends a free-text
    // resetComment. reExecuteWebResourcetask, saveWebResourceTask and completeWebResourceTask use
    // the same token type but take different extra arguments.
    @RequestWrapper(localName = "resetWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWebResourceTask")
    @WebMethod
    @ResponseWrapper(localName = "resetWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWebResourceTaskResponse")
    public void resetWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "resetComment", targetNamespace = "")
            String resetComment)
            throws SdkFault
    ;

    // Takes its arguments in the order searchString, pageFilter, requestId and returns User beans.
    // searchPossibleDevelopers uses the same order but inserts a boolean before requestId, so
    // calls to the two are not interchangeable.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchDevelopersForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequest")
    @WebMethod
    @ResponseWrapper(localName = "searchDevelopersForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequestResponse")
    public List<User> searchDevelopersForRequest(
            @WebParam(name = "searchString", targetNamespace = "")
            String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            UserPageFilter pageFilter,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // Follows the same pattern as resetRequestTask and resetWebResourceTask: a target token plus a
    // comment string sent under the element name resetComment.
    @RequestWrapper(localName = "resetRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "resetRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApprovalResponse")
    public void resetRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "resetComment", targetNamespace = "")
            String resetComment)
            throws SdkFault
    ;

    // Sends AttributeValue beans for one approval. completeRequestApproval takes the same two
    // arguments plus a RequestApprovalActionEnum, so that enum is the only extra input it needs.
    @RequestWrapper(localName = "updateRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApprovalResponse")
    public void updateRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            List<AttributeValue> attributeValueBeans)
            throws SdkFault
    ;

    // Addresses the attachment with a RequestAttachmentToken, as the other attachment reads and
    // deletes do, and sends the new text as the description element.
    @RequestWrapper(localName = "updateRequestAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescription")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescriptionResponse")
    public void updateRequestAttachmentDescription(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId,
            @WebParam(name = "description", targetNamespace = "")
            String description)
            throws SdkFault
    ;

    // Uses the shared AttachmentPageFilter from the common data package rather than a
    // request-specific filter. The request token passed last sets which request the search covers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRequestAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachments")
    @WebMethod
    @ResponseWrapper(localName = "searchRequestAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachmentsResponse")
    public List<com.garnorio.sdk.codecenter.request.data.RequestAttachment> searchRequestAttachments(
            @WebParam(name = "searchString", targetNamespace = "")
            String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            AttachmentPageFilter pageFilter,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // Sends a list of request tokens together with one UserNameOrIdToken under the element
    // requesterId. addDevelopersToRequest uses the same user token type for its developer list.
    @RequestWrapper(localName = "transferRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequests")
    @WebMethod
    @ResponseWrapper(localName = "transferRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequestsResponse")
    public void transferRequests(
            @WebParam(name = "requestIds", targetNamespace = "")
            List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> requestIds,
            @WebParam(name = "requesterId", targetNamespace = "")
            com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken requesterId)
            throws SdkFault
    ;

    // The lowercase t in the method name is repeated in the wrapper localName and class name.
    // Because the operation name is taken from the Java method, that spelling must stay as it is
    // to keep matching the service. Only the web resource token is sent, with no comment.
    @RequestWrapper(localName = "reExecuteWebResourcetask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ReExecuteWebResourcetask")
    @WebMethod
    @ResponseWrapper(localName = "reExecuteWebResourcetaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ReExecuteWebResourcetaskResponse")
    public void reExecuteWebResourcetask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken)
            throws SdkFault
    ;

    // Returns TaskInstance beans for one request, paged by a TaskInstancePageFilter. The token
    // comes first and the filter second, unlike the search operations, which put the request token
    // last.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskListForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequest")
    @WebMethod
    @ResponseWrapper(localName = "getTaskListForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequestResponse")
    public List<TaskInstance> getTaskListForRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "pageFilter", targetNamespace = "")
            TaskInstancePageFilter pageFilter)
            throws SdkFault
    ;

    // The element on the wire is arg0, not requestId, because @WebParam names it explicitly. The
    // Java parameter name can change freely; the annotation value cannot. The method is void with
    // no @WebResult, so the caller gets back only normal completion or an SdkFault.
    @RequestWrapper(localName = "getLatestWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetLatestWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "getLatestWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetLatestWorkflowResponse")
    public void getLatestWorkflow(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // Addresses a task with RequestTaskNameOrIdToken and sends AttributeValue beans.
    // completeRequestTask takes the same two values plus a comment, but names its elements arg0,
    // arg1 and arg2 rather than requestTaskId and attributeValueBeans.
    @RequestWrapper(localName = "updateRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTaskResponse")
    public void updateRequestTask(
            @WebParam(name = "requestTaskId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken requestTaskId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            List<AttributeValue> attributeValueBeans)
            throws SdkFault
    ;

    // All inputs travel inside one RequestVulnerabilityUpdate bean. Sending more data through this
    // call means changing that bean, not this signature.
    @RequestWrapper(localName = "setVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SetVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "setVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SetVulnerabilityStatusResponse")
    public void setVulnerabilityStatus(
            @WebParam(name = "requestVulnerabilityUpdate", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityUpdate requestVulnerabilityUpdate)
            throws SdkFault
    ;

    // Adds newStatus, a RequestApprovalActionEnum, to the approval token and attribute values.
    // JAXB sends the enum as its XML value, so only constants defined in that enum can be passed.
    @RequestWrapper(localName = "completeRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "completeRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApprovalResponse")
    public void completeRequestApproval(
            @WebParam(name = "requestApprovalId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken requestApprovalId,
            @WebParam(name = "attributeValueBeans", targetNamespace = "")
            List<AttributeValue> attributeValueBeans,
            @WebParam(name = "newStatus", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum newStatus)
            throws SdkFault
    ;

    // The element name requestidToken, with a lowercase i, differs from the Java parameter name;
    // the wire uses the annotation value. This operation takes the RequestIdToken type that
    // createRequest returns and yields summaries typed in the vulnerability data package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVulnerabilities", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchVulnerabilities")
    @WebMethod
    @ResponseWrapper(localName = "searchVulnerabilitiesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchVulnerabilitiesResponse")
    public List<com.garnorio.sdk.codecenter.vulnerability.data.RequestVulnerabilitySummary> searchVulnerabilities(
            @WebParam(name = "requestidToken", targetNamespace = "")
            RequestIdToken requestIdToken,
            @WebParam(name = "pageFilter", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter pageFilter)
            throws SdkFault
    ;

    // Takes only the attachment token. As a void operation it can report failure only through
    // SdkFault.
    @RequestWrapper(localName = "deleteRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachment")
    @WebMethod
    @ResponseWrapper(localName = "deleteRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachmentResponse")
    public void deleteRequestAttachment(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId)
            throws SdkFault
    ;

    // The three elements are named arg0, arg1 and arg2 by their @WebParam values, so the Java
    // names requestTaskId, attributeValueBeans and comment never appear in the message. Argument
    // position, not Java name, decides which value lands in which element.
    @RequestWrapper(localName = "completeRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "completeRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTaskResponse")
    public void completeRequestTask(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken requestTaskId,
            @WebParam(name = "arg1", targetNamespace = "")
            List<AttributeValue> attributeValueBeans,
            @WebParam(name = "arg2", targetNamespace = "")
            String comment)
            throws SdkFault
    ;

    // Also uses arg0 and arg1 as element names, sending an ApprovalStatusFilterEnum alongside the
    // request token. The result is the shared Node type from the common data package.
    // resetDecision takes a NodeNameOrIdToken together with a request token.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodes")
    @WebMethod
    @ResponseWrapper(localName = "getRequestWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodesResponse")
    public List<com.garnorio.sdk.codecenter.common.data.Node> getRequestWorkflowNodes(
            @WebParam(name = "arg0", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "arg1", targetNamespace = "")
            ApprovalStatusFilterEnum statusFilter)
            throws SdkFault
    ;

    // Needs an ApprovalNameOrIdToken from the approval data package, not the
    // RequestApprovalNameOrIdToken that the other approval operations here use. That token is sent
    // with the request token and a comment string.
    @RequestWrapper(localName = "sendRequestBackToRequestor", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestor")
    @WebMethod
    @ResponseWrapper(localName = "sendRequestBackToRequestorResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestorResponse")
    public void sendRequestBackToRequestor(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId,
            @WebParam(name = "approvalId", targetNamespace = "")
            ApprovalNameOrIdToken approvalId,
            @WebParam(name = "comment", targetNamespace = "")
            String comment)
            throws SdkFault
    ;

    // The task token travels here under the element name taskInstanceId. updateRequestTask sends
    // the same token type as requestTaskId, and completeRequestTask sends it as arg0.
    @RequestWrapper(localName = "resetRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "resetRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTaskResponse")
    public void resetRequestTask(
            @WebParam(name = "taskInstanceId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken taskInstanceId,
            @WebParam(name = "resetComment", targetNamespace = "")
            String resetComment)
            throws SdkFault
    ;

    // Returns a RequestAttachment bean, the same type that searchRequestAttachments lists.
    // getRequestAttachmentContent takes the same token but returns an AttachmentContent instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetails")
    @WebMethod
    @ResponseWrapper(localName = "getRequestAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetailsResponse")
    public com.garnorio.sdk.codecenter.request.data.RequestAttachment getRequestAttachmentDetails(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId)
            throws SdkFault
    ;

    // Sends the web resource token with a string under the element comment.
    // completeWebResourceTask adds a transitionName string between the token and the comment.
    @RequestWrapper(localName = "saveWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SaveWebResourceTask")
    @WebMethod
    @ResponseWrapper(localName = "saveWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SaveWebResourceTaskResponse")
    public void saveWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "comment", targetNamespace = "")
            String comment)
            throws SdkFault
    ;

    // Returns the common AttachmentContent type, unwrapped from the return element, for the
    // attachment addressed by the token.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRequestAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContent")
    @WebMethod
    @ResponseWrapper(localName = "getRequestAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContentResponse")
    public AttachmentContent getRequestAttachmentContent(
            @WebParam(name = "attachmentId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken attachmentId)
            throws SdkFault
    ;

    // transitionName is a plain String, so nothing in this interface restricts its values.
    // completeRequestApproval, by contrast, takes its decision as an enum.
    @RequestWrapper(localName = "completeWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteWebResourceTask")
    @WebMethod
    @ResponseWrapper(localName = "completeWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteWebResourceTaskResponse")
    public void completeWebResourceTask(
            @WebParam(name = "webResourceNameOrIdToken", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken webResourceNameOrIdToken,
            @WebParam(name = "transitionName", targetNamespace = "")
            String transitionName,
            @WebParam(name = "comment", targetNamespace = "")
            String comment)
            throws SdkFault
    ;

    // Takes a RequestUpdate bean, a different type from the RequestCreate used by createRequest.
    // It returns nothing, so a caller that needs the resulting state has to fetch it afterwards,
    // for example with getRequest.
    @RequestWrapper(localName = "updateRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequest")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestResponse")
    public void updateRequest(
            @WebParam(name = "request", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestUpdate request)
            throws SdkFault
    ;

    // Addresses the request with the same token type as getRequest and submitRequests.
    @RequestWrapper(localName = "deleteRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequest")
    @WebMethod
    @ResponseWrapper(localName = "deleteRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestResponse")
    public void deleteRequest(
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // All attachment inputs are carried in one RequestAttachmentCreate bean. The result is a bare
    // String from the return element, not a RequestAttachmentToken, so a caller going on to the
    // other attachment operations has to build that token itself.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachment")
    @WebMethod
    @ResponseWrapper(localName = "createRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachmentResponse")
    public String createRequestAttachment(
            @WebParam(name = "attachmentCreateBean", targetNamespace = "")
            RequestAttachmentCreate attachmentCreateBean)
            throws SdkFault
    ;

    // Takes the node token before the request token, the reverse of operations such as
    // sendRequestBackToRequestor that put the request first. Callers should check positional
    // order, since both tokens are passed by position.
    @RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecision")
    @WebMethod
    @ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetDecisionResponse")
    public void resetDecision(
            @WebParam(name = "nodeId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken nodeId,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

    // filterAlreadyAddedUsers is a primitive boolean, so it can never be null or left out; it is
    // sent under the element name filterAllreadyAddedUsers as spelled in its annotation. The
    // remaining arguments match searchDevelopersForRequest, and the result is likewise a list of
    // User beans.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchPossibleDevelopers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopers")
    @WebMethod
    @ResponseWrapper(localName = "searchPossibleDevelopersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopersResponse")
    public List<User> searchPossibleDevelopers(
            @WebParam(name = "searchString", targetNamespace = "")
            String searchString,
            @WebParam(name = "pageFilter", targetNamespace = "")
            UserPageFilter pageFilter,
            @WebParam(name = "filterAllreadyAddedUsers", targetNamespace = "")
            boolean filterAlreadyAddedUsers,
            @WebParam(name = "requestId", targetNamespace = "")
            com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken requestId)
            throws SdkFault
    ;

}
