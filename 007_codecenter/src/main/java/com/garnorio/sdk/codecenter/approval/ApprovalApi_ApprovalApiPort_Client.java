/*
 * Command-line driver that picks a WSDL location, builds the approval web-service proxy, then
 * calls each of its operations once in a fixed sequence and prints each result or fault. main
 * first resolves the WSDL URL from the optional first argument and creates ApprovalApiService with
 * SERVICE_NAME. It then takes one port from the service. Each braced block builds its own
 * arguments, invokes one port method, prints any return value and catches SdkFault. No block uses
 * another's output, and the port is the only state they share, so the blocks can be reordered or
 * removed independently.
 */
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ApprovalApi_ApprovalApiPort_Client {

    /**
     * Qualified name of the service element in the WSDL; the namespace and local part must match
     * what the WSDL declares, or the ApprovalApiService constructor cannot find the service and
     * fails before any operation is called.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", "ApprovalApiService");

    /**
     * Private so the class cannot be instantiated; it exists only to host main.
     */
    private ApprovalApi_ApprovalApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default location held by ApprovalApiService, used unless a usable first argument
        // replaces it below.
        URL wsdlURL = ApprovalApiService.WSDL_LOCATION;
        // A missing, null or empty first argument skips the override, so running with no arguments
        // keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing local file takes precedence over URL parsing; for
                // example, a WSDL saved on disk is turned into a file: URL through toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL; a bare word with
                    // no protocol throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed: wsdlURL keeps the default because the assignment
              // never completed, so the run continues against the built-in WSDL.
              e.printStackTrace();
            }
        }
      
        // Reads and parses the WSDL at wsdlURL; an unreachable or mismatched WSDL fails here,
        // outside any try block, and ends main with an exception.
        ApprovalApiService ss = new ApprovalApiService(wsdlURL, SERVICE_NAME);
        // One proxy is created here and reused by every block below.
        ApprovalApi port = ss.getApprovalApiPort();  
        
        {
        // Each block catches only SdkFault; any other exception, such as a transport failure,
        // escapes main, skips all remaining blocks and also skips System.exit.
        System.out.println("Invoking deleteBoardRules...");
        // Argument values are fixed in the code; to exercise a real approval, assign a populated
        // ApprovalNameOrIdToken here before the call.
        ApprovalNameOrIdToken _deleteBoardRules_approvalId = null;
        try {
            port.deleteBoardRules(_deleteBoardRules_approvalId);

        } catch (SdkFault e) { 
            // The fault is reported and execution moves on to the next block, so one failing
            // operation does not stop the sequence.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchApprovals...");
        // Search operations take the search string first and the page filter second; both are
        // handed to the port unchanged.
        String _searchApprovals_searchString = "";
        ApprovalPageFilter _searchApprovals_pageFilter = null;
        try {
            List<Approval> _searchApprovals__return = port.searchApprovals(_searchApprovals_searchString, _searchApprovals_pageFilter);
            // String concatenation prints the list's toString, or the text null if the port
            // returned null.
            System.out.println("searchApprovals.result=" + _searchApprovals__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchTaskGroup...");
        String _searchTaskGroup_searchString = "";
        TaskGroupPageFilter _searchTaskGroup_pageFilter = null;
        try {
            List<TaskGroup> _searchTaskGroup__return = port.searchTaskGroup(_searchTaskGroup_searchString, _searchTaskGroup_pageFilter);
            System.out.println("searchTaskGroup.result=" + _searchTaskGroup__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteWorkflowWebResourceDefinition...");
        WebResourceNameOrIdToken _deleteWorkflowWebResourceDefinition_webResourceId = null;
        try {
            port.deleteWorkflowWebResourceDefinition(_deleteWorkflowWebResourceDefinition_webResourceId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking configureTaskAssigneeRule...");
        // Configure and delete calls return nothing; success shows only as the absence of a fault,
        // so the block prints nothing after the call.
        TaskAssigneeRule _configureTaskAssigneeRule_taskAssigneeRule = null;
        try {
            port.configureTaskAssigneeRule(_configureTaskAssigneeRule_taskAssigneeRule);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaskAssigneeRule...");
        TaskNameOrIdToken _getTaskAssigneeRule_taskId = null;
        try {
            // Get calls print the returned object's toString, so how readable the output is
            // depends on the data class.
            TaskAssigneeRule _getTaskAssigneeRule__return = port.getTaskAssigneeRule(_getTaskAssigneeRule_taskId);
            System.out.println("getTaskAssigneeRule.result=" + _getTaskAssigneeRule__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteApproverRules...");
        ApprovalNameOrIdToken _deleteApproverRules_approvalId = null;
        try {
            port.deleteApproverRules(_deleteApproverRules_approvalId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteTaskGroupRule...");
        TaskNameOrIdToken _deleteTaskGroupRule_taskId = null;
        try {
            port.deleteTaskGroupRule(_deleteTaskGroupRule_taskId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateApproval...");
        ApprovalUpdate _updateApproval_approval = null;
        try {
            // Takes an ApprovalUpdate rather than a name-or-id token, so the target approval has
            // to be identified inside that object.
            port.updateApproval(_updateApproval_approval);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchBoards...");
        String _searchBoards_searchString = "";
        BoardPageFilter _searchBoards_pageFilter = null;
        try {
            List<Board> _searchBoards__return = port.searchBoards(_searchBoards_searchString, _searchBoards_pageFilter);
            System.out.println("searchBoards.result=" + _searchBoards__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getApproverRules...");
        ApprovalNameOrIdToken _getApproverRules_approvalId = null;
        try {
            ApprovalApproverRule _getApproverRules__return = port.getApproverRules(_getApproverRules_approvalId);
            System.out.println("getApproverRules.result=" + _getApproverRules__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getApprovers...");
        ApprovalNameOrIdToken _getApprovers_approvalId = null;
        // Argument order here is approval, page filter, search string, unlike the search
        // operations above that take the search string first; keep this order when filling in
        // values.
        UserPageFilter _getApprovers_pageFilter = null;
        String _getApprovers_searchString = "";
        try {
            List<User> _getApprovers__return = port.getApprovers(_getApprovers_approvalId, _getApprovers_pageFilter, _getApprovers_searchString);
            System.out.println("getApprovers.result=" + _getApprovers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking configureBoardRules...");
        ApprovalBoardRule _configureBoardRules_approvalBoardRule = null;
        try {
            port.configureBoardRules(_configureBoardRules_approvalBoardRule);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getWorkflowWebResourceDefinition...");
        WebResourceNameOrIdToken _getWorkflowWebResourceDefinition_webResourceId = null;
        try {
            WebResource _getWorkflowWebResourceDefinition__return = port.getWorkflowWebResourceDefinition(_getWorkflowWebResourceDefinition_webResourceId);
            System.out.println("getWorkflowWebResourceDefinition.result=" + _getWorkflowWebResourceDefinition__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateWorkflowWebResourceDefinition...");
        // Updates take a dedicated WebResourceUpdate type, separate from the WebResourceCreate
        // used for creation below.
        WebResourceUpdate _updateWorkflowWebResourceDefinition_webResourceUpdate = null;
        try {
            port.updateWorkflowWebResourceDefinition(_updateWorkflowWebResourceDefinition_webResourceUpdate);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteTaskAssigneeRule...");
        TaskNameOrIdToken _deleteTaskAssigneeRule_taskId = null;
        try {
            port.deleteTaskAssigneeRule(_deleteTaskAssigneeRule_taskId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBoardRules...");
        ApprovalNameOrIdToken _getBoardRules_approvalId = null;
        try {
            ApprovalBoardRule _getBoardRules__return = port.getBoardRules(_getBoardRules_approvalId);
            System.out.println("getBoardRules.result=" + _getBoardRules__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaskGroupRule...");
        TaskNameOrIdToken _getTaskGroupRule_taskId = null;
        try {
            TaskGroupRule _getTaskGroupRule__return = port.getTaskGroupRule(_getTaskGroupRule_taskId);
            System.out.println("getTaskGroupRule.result=" + _getTaskGroupRule__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createWorkflowWebResourceDefinition...");
        WebResourceCreate _createWorkflowWebResourceDefinition_webResourceCreate = null;
        try {
            // The only operation in this sequence that returns an id token; it is a
            // WebResourceIdToken rather than the full WebResource that the get operation returns.
            WebResourceIdToken _createWorkflowWebResourceDefinition__return = port.createWorkflowWebResourceDefinition(_createWorkflowWebResourceDefinition_webResourceCreate);
            System.out.println("createWorkflowWebResourceDefinition.result=" + _createWorkflowWebResourceDefinition__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking configureApproverRules...");
        ApprovalApproverRule _configureApproverRules_approvalApproverRule = null;
        try {
            port.configureApproverRules(_configureApproverRules_approvalApproverRule);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateApproverInApproval...");
        ApprovalNameOrIdToken _updateApproverInApproval_approvalId = null;
        // The only call that takes both an approval reference and a user reference; both are
        // passed positionally in this order.
        UserNameOrIdToken _updateApproverInApproval_approverId = null;
        try {
            port.updateApproverInApproval(_updateApproverInApproval_approvalId, _updateApproverInApproval_approverId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking configureTaskGroupRule...");
        TaskGroupRule _configureTaskGroupRule_taskGroupRule = null;
        try {
            port.configureTaskGroupRule(_configureTaskGroupRule_taskGroupRule);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getApproval...");
        ApprovalNameOrIdToken _getApproval_approvalId = null;
        try {
            Approval _getApproval__return = port.getApproval(_getApproval_approvalId);
            System.out.println("getApproval.result=" + _getApproval__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTask...");
        TaskNameOrIdToken _getTask_taskId = null;
        try {
            Task _getTask__return = port.getTask(_getTask_taskId);
            System.out.println("getTask.result=" + _getTask__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every block has run, even if the web-service runtime
        // left non-daemon threads alive; it is reached only when no exception escaped earlier.
        System.exit(0);
    }

}
