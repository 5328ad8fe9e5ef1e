/*
 * Runs each operation of the RequestApi port once, in a fixed order, as a command-line smoke run.
 * main picks a WSDL location from the first argument or falls back to
 * RequestApiService.WSDL_LOCATION, then builds the service with SERVICE_NAME. It takes one port
 * proxy from that service and every later block shares it. Each block prints a banner, fills the
 * operation's parameters with null, empty strings or false, makes the call, prints any returned
 * value, and reports an SdkFault without stopping. No block passes a result to another, so blocks
 * can be reordered or removed on their own, and the run ends with System.exit(0).
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the RequestApi port with empty arguments.
 */
public final class RequestApi_RequestApiPort_Client {

    /**
     * Qualified name passed together with the chosen WSDL URL when the service object is built.
     * Its namespace URI and local part are fixed strings, so the same service name is requested
     * whichever WSDL the command line supplies.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiService");

    /**
     * Private and empty so the class cannot be instantiated; all work happens in the static main
     * method.
     */
    private RequestApi_RequestApiPort_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0] and ignores any further arguments. It declares
     * throws Exception, so any exception other than SdkFault, from building the service or from
     * any call, ends main at once. That skips the remaining blocks and the final System.exit.
     */
    public static void main(String args[]) throws Exception {
        // Default location, kept unless args[0] yields a usable URL below.
        URL wsdlURL = RequestApiService.WSDL_LOCATION;
        // Skips the override when no argument is given or args[0] is null or empty, so running
        // with no arguments uses the default WSDL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority. For example, args[0] = service.wsdl
                // present in the working directory becomes a file: URI resolved against that
                // directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument is parsed as a URL, such as an http address. A bare
                    // name like missing.wsdl that is not on disk has no protocol, so the URL
                    // constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed and wsdlURL still holds the default, so the run
                // continues against WSDL_LOCATION instead of stopping.
                e.printStackTrace();
            }
        }
        
        // Built once from whichever URL survived the checks above. The single port taken from it
        // is reused by every block below, so all operations go through the same proxy object.
        RequestApiService ss = new RequestApiService(wsdlURL, SERVICE_NAME);
        RequestApi port = ss.getRequestApiPort();  
        
        {
        // Every brace-delimited block follows the same pattern: declare arguments with placeholder
        // values, call, print the result if one is captured, and catch SdkFault so the next block
        // still runs. The braces keep each block's locals out of the others' scope.
        System.out.println("Invoking createRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestCreate _createRequest_request = null;
        try {
            // The returned token is printed through string concatenation, which calls its
            // toString. A null return prints createRequest.result=null instead of throwing.
            com.garnorio.sdk.codecenter.request.data.RequestIdToken _createRequest__return = port.createRequest(_createRequest_request);
            System.out.println("createRequest.result=" + _createRequest__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught. The word Expected is fixed text printed for every fault and
            // does not check which fault occurred or why.
            System.out.println("Expected exception: SdkFault has occurred.");
            // Throwable.toString gives the fault's class name, followed by its message when the
            // message is not null.
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking appealRequestApproval...");
        com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken _appealRequestApproval_requestApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _appealRequestApproval_attributeValueBeans = null;
        try {
            // The call's result is not captured, so success shows only as the absence of a fault
            // message after the banner.
            port.appealRequestApproval(_appealRequestApproval_requestApprovalId, _appealRequestApproval_attributeValueBeans);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking submitRequests...");
        // A null list, not an empty one, is passed for the request tokens.
        java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> _submitRequests_requestIds = null;
        try {
            port.submitRequests(_submitRequests_requestIds);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking addDevelopersToRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _addDevelopersToRequest_requestId = null;
        java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> _addDevelopersToRequest_developerIds = null;
        try {
            // Both the request token and the developer list are null. removeDevelopersFromRequest
            // further down takes the same two argument types in the same order.
            port.addDevelopersToRequest(_addDevelopersToRequest_requestId, _addDevelopersToRequest_developerIds);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _getRequest_requestId = null;
        try {
            // The returned Request is captured and printed through its toString. This differs from
            // the void-style blocks, which print nothing on success.
            com.garnorio.sdk.codecenter.request.data.Request _getRequest__return = port.getRequest(_getRequest_requestId);
            System.out.println("getRequest.result=" + _getRequest__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking searchRequests...");
        // String parameters get an empty string rather than null, while object parameters such as
        // the page filter stay null.
        java.lang.String _searchRequests_searchString = "";
        com.garnorio.sdk.codecenter.request.data.RequestPageFilter _searchRequests_pageFilter = null;
        try {
            // The returned list is printed via the list's own toString, so each element's toString
            // decides what appears.
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchRequests__return = port.searchRequests(_searchRequests_searchString, _searchRequests_pageFilter);
            System.out.println("searchRequests.result=" + _searchRequests__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking removeDevelopersFromRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _removeDevelopersFromRequest_requestId = null;
        java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> _removeDevelopersFromRequest_developerIds = null;
        try {
            // Same argument shape as addDevelopersToRequest, with both values null.
            port.removeDevelopersFromRequest(_removeDevelopersFromRequest_requestId, _removeDevelopersFromRequest_developerIds);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking resetWebResourceTask...");
        com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken _resetWebResourceTask_webResourceNameOrIdToken = null;
        // The comment argument is an empty string and the web-resource token is null.
        java.lang.String _resetWebResourceTask_resetComment = "";
        try {
            port.resetWebResourceTask(_resetWebResourceTask_webResourceNameOrIdToken, _resetWebResourceTask_resetComment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking searchDevelopersForRequest...");
        java.lang.String _searchDevelopersForRequest_searchString = "";
        com.garnorio.sdk.codecenter.user.data.UserPageFilter _searchDevelopersForRequest_pageFilter = null;
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _searchDevelopersForRequest_requestId = null;
        try {
            // Arguments go in the order search string, page filter, request token.
            // getTaskListForRequest takes the request token first, so argument positions need care
            // when these placeholders are replaced.
            java.util.List<com.garnorio.sdk.codecenter.user.data.User> _searchDevelopersForRequest__return = port.searchDevelopersForRequest(_searchDevelopersForRequest_searchString, _searchDevelopersForRequest_pageFilter, _searchDevelopersForRequest_requestId);
            System.out.println("searchDevelopersForRequest.result=" + _searchDevelopersForRequest__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking resetRequestApproval...");
        com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken _resetRequestApproval_requestApprovalId = null;
        // The reset comment is an empty string and the approval token is null, the same shape as
        // the resetRequestTask block further down.
        java.lang.String _resetRequestApproval_resetComment = "";
        try {
            port.resetRequestApproval(_resetRequestApproval_requestApprovalId, _resetRequestApproval_resetComment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking updateRequestApproval...");
        com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken _updateRequestApproval_requestApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _updateRequestApproval_attributeValueBeans = null;
        try {
            // Takes the same two argument types as appealRequestApproval. completeRequestApproval
            // adds a third, status argument.
            port.updateRequestApproval(_updateRequestApproval_requestApprovalId, _updateRequestApproval_attributeValueBeans);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking updateRequestAttachmentDescription...");
        com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken _updateRequestAttachmentDescription_attachmentId = null;
        java.lang.String _updateRequestAttachmentDescription_description = "";
        try {
            // Attachment token null, description empty; the call's result is not captured.
            port.updateRequestAttachmentDescription(_updateRequestAttachmentDescription_attachmentId, _updateRequestAttachmentDescription_description);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking searchRequestAttachments...");
        java.lang.String _searchRequestAttachments_searchString = "";
        // The page filter type comes from the common data package, not the request data package
        // used by the other request-scoped filters in this run.
        com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter _searchRequestAttachments_pageFilter = null;
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _searchRequestAttachments_requestId = null;
        try {
            // Search string first, filter second, request token third, matching the order used by
            // searchDevelopersForRequest.
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestAttachment> _searchRequestAttachments__return = port.searchRequestAttachments(_searchRequestAttachments_searchString, _searchRequestAttachments_pageFilter, _searchRequestAttachments_requestId);
            System.out.println("searchRequestAttachments.result=" + _searchRequestAttachments__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking transferRequests...");
        java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> _transferRequests_requestIds = null;
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _transferRequests_requesterId = null;
        try {
            // A list of request tokens plus a single user token, both null here.
            port.transferRequests(_transferRequests_requestIds, _transferRequests_requesterId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking reExecuteWebResourcetask...");
        com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken _reExecuteWebResourcetask_webResourceNameOrIdToken = null;
        try {
            // A single null web-resource token, with no captured result.
            port.reExecuteWebResourcetask(_reExecuteWebResourcetask_webResourceNameOrIdToken);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getTaskListForRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _getTaskListForRequest_requestId = null;
        com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter _getTaskListForRequest_pageFilter = null;
        try {
            // The request token comes first and the task-instance page filter second. The returned
            // task list is printed through its toString.
            java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> _getTaskListForRequest__return = port.getTaskListForRequest(_getTaskListForRequest_requestId, _getTaskListForRequest_pageFilter);
            System.out.println("getTaskListForRequest.result=" + _getTaskListForRequest__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getLatestWorkflow...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _getLatestWorkflow_arg0 = null;
        try {
            // The call is made as a bare statement, so no result is printed here even though other
            // get operations print theirs.
            port.getLatestWorkflow(_getLatestWorkflow_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking updateRequestTask...");
        com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken _updateRequestTask_requestTaskId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _updateRequestTask_attributeValueBeans = null;
        try {
            // Task token and attribute list are both null.
            port.updateRequestTask(_updateRequestTask_requestTaskId, _updateRequestTask_attributeValueBeans);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking setVulnerabilityStatus...");
        com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityUpdate _setVulnerabilityStatus_requestVulnerabilityUpdate = null;
        try {
            // One update object carries all the input for this operation, and here it is null.
            port.setVulnerabilityStatus(_setVulnerabilityStatus_requestVulnerabilityUpdate);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking completeRequestApproval...");
        com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken _completeRequestApproval_requestApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeRequestApproval_attributeValueBeans = null;
        com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum _completeRequestApproval_newStatus = null;
        try {
            // The third argument is an enum. Passing null means no RequestApprovalActionEnum
            // constant is chosen.
            port.completeRequestApproval(_completeRequestApproval_requestApprovalId, _completeRequestApproval_attributeValueBeans, _completeRequestApproval_newStatus);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking searchVulnerabilities...");
        com.garnorio.sdk.codecenter.request.data.RequestIdToken _searchVulnerabilities_requestidToken = null;
        com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter _searchVulnerabilities_pageFilter = null;
        try {
            // The summary list type comes from the vulnerability data package, while the filter
            // and token come from the request data package.
            java.util.List<com.garnorio.sdk.codecenter.vulnerability.data.RequestVulnerabilitySummary> _searchVulnerabilities__return = port.searchVulnerabilities(_searchVulnerabilities_requestidToken, _searchVulnerabilities_pageFilter);
            System.out.println("searchVulnerabilities.result=" + _searchVulnerabilities__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking deleteRequestAttachment...");
        com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken _deleteRequestAttachment_attachmentId = null;
        try {
            // Attachment token null; success prints nothing beyond the banner.
            port.deleteRequestAttachment(_deleteRequestAttachment_attachmentId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking completeRequestTask...");
        com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken _completeRequestTask_arg0 = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeRequestTask_arg1 = null;
        java.lang.String _completeRequestTask_arg2 = "";
        try {
            // Arguments are named arg0 to arg2 and follow the same types as the other task calls:
            // a task token, an attribute list, then an empty string.
            port.completeRequestTask(_completeRequestTask_arg0, _completeRequestTask_arg1, _completeRequestTask_arg2);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getRequestWorkflowNodes...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _getRequestWorkflowNodes_arg0 = null;
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum _getRequestWorkflowNodes_arg1 = null;
        try {
            // The second argument is a status-filter enum passed as null; the returned node list
            // is printed.
            java.util.List<com.garnorio.sdk.codecenter.common.data.Node> _getRequestWorkflowNodes__return = port.getRequestWorkflowNodes(_getRequestWorkflowNodes_arg0, _getRequestWorkflowNodes_arg1);
            System.out.println("getRequestWorkflowNodes.result=" + _getRequestWorkflowNodes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking sendRequestBackToRequestor...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _sendRequestBackToRequestor_requestId = null;
        com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken _sendRequestBackToRequestor_approvalId = null;
        java.lang.String _sendRequestBackToRequestor_comment = "";
        try {
            // The approval token type comes from the approval data package. The comment is an
            // empty string.
            port.sendRequestBackToRequestor(_sendRequestBackToRequestor_requestId, _sendRequestBackToRequestor_approvalId, _sendRequestBackToRequestor_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking resetRequestTask...");
        com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken _resetRequestTask_taskInstanceId = null;
        java.lang.String _resetRequestTask_resetComment = "";
        try {
            // Task token null, reset comment empty.
            port.resetRequestTask(_resetRequestTask_taskInstanceId, _resetRequestTask_resetComment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getRequestAttachmentDetails...");
        com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken _getRequestAttachmentDetails_attachmentId = null;
        try {
            // The returned attachment object is printed through its toString, as getRequest prints
            // its result.
            com.garnorio.sdk.codecenter.request.data.RequestAttachment _getRequestAttachmentDetails__return = port.getRequestAttachmentDetails(_getRequestAttachmentDetails_attachmentId);
            System.out.println("getRequestAttachmentDetails.result=" + _getRequestAttachmentDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking saveWebResourceTask...");
        com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken _saveWebResourceTask_webResourceNameOrIdToken = null;
        java.lang.String _saveWebResourceTask_comment = "";
        try {
            // Web-resource token null and comment empty; no result is captured.
            port.saveWebResourceTask(_saveWebResourceTask_webResourceNameOrIdToken, _saveWebResourceTask_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getRequestAttachmentContent...");
        com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken _getRequestAttachmentContent_attachmentId = null;
        try {
            // The content object is printed only through its toString, so what appears depends on
            // that class.
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getRequestAttachmentContent__return = port.getRequestAttachmentContent(_getRequestAttachmentContent_attachmentId);
            System.out.println("getRequestAttachmentContent.result=" + _getRequestAttachmentContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking completeWebResourceTask...");
        com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken _completeWebResourceTask_webResourceNameOrIdToken = null;
        java.lang.String _completeWebResourceTask_transitionName = "";
        java.lang.String _completeWebResourceTask_comment = "";
        try {
            // Two string arguments, the transition name and the comment, follow the token, and
            // both are empty.
            port.completeWebResourceTask(_completeWebResourceTask_webResourceNameOrIdToken, _completeWebResourceTask_transitionName, _completeWebResourceTask_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking updateRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestUpdate _updateRequest_request = null;
        try {
            // A single null update object; no result is captured.
            port.updateRequest(_updateRequest_request);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking deleteRequest...");
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _deleteRequest_requestId = null;
        try {
            // The request token is null, so no request created earlier in the run is targeted.
            // createRequest's result is never passed on to this or any other block.
            port.deleteRequest(_deleteRequest_requestId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking createRequestAttachment...");
        com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate _createRequestAttachment_attachmentCreateBean = null;
        try {
            // Returns a plain String, printed directly after the label.
            java.lang.String _createRequestAttachment__return = port.createRequestAttachment(_createRequestAttachment_attachmentCreateBean);
            System.out.println("createRequestAttachment.result=" + _createRequestAttachment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking resetDecision...");
        com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken _resetDecision_nodeId = null;
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _resetDecision_requestId = null;
        try {
            // The node token comes before the request token, the reverse of the order most
            // request-scoped calls here use.
            port.resetDecision(_resetDecision_nodeId, _resetDecision_requestId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking searchPossibleDevelopers...");
        java.lang.String _searchPossibleDevelopers_searchString = "";
        com.garnorio.sdk.codecenter.user.data.UserPageFilter _searchPossibleDevelopers_pageFilter = null;
        // The boolean is a primitive, so it gets false rather than null.
        boolean _searchPossibleDevelopers_filterAllreadyAddedUsers = false;
        com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken _searchPossibleDevelopers_requestId = null;
        try {
            // Four arguments: search string, page filter, the boolean, then request token.
            java.util.List<com.garnorio.sdk.codecenter.user.data.User> _searchPossibleDevelopers__return = port.searchPossibleDevelopers(_searchPossibleDevelopers_searchString, _searchPossibleDevelopers_pageFilter, _searchPossibleDevelopers_filterAllreadyAddedUsers, _searchPossibleDevelopers_requestId);
            System.out.println("searchPossibleDevelopers.result=" + _searchPossibleDevelopers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        // Reached only if no exception other than SdkFault escaped a block. It exits with status 0
        // even when every call raised SdkFault, since those were caught and printed.
        System.exit(0);
    }

}
