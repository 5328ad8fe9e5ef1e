/*
 * Runs a command-line pass over the application web service. `main` picks a WSDL location, builds
 * the service and gets its ApplicationApi port, then calls each of the port's operations once, in
 * a fixed order. Each call sits in its own block that prints the operation name, calls the port
 * and prints the result for operations that return one. An SdkFault from one call is printed and
 * the run moves on, so one failing operation does not stop the rest. The blocks share only the
 * port; no result from one call is passed to another.
 */
package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; the class is final and its constructor private, so it is
 * never instantiated or extended.
 */
public final class ApplicationApi_ApplicationApiPort_Client {

    /**
     * Qualified name of the service element looked up in the WSDL; the namespace and local part
     * must match the WSDL's service definition or building ApplicationApiService below fails to
     * find it.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "ApplicationApiService");

    /**
     * Private so no instance can be created; every use goes through `main`.
     */
    private ApplicationApi_ApplicationApiPort_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL, either as a file path or as a URL string.
     * Only SdkFault is caught around each call; any other exception, such as a failure to reach
     * the service, leaves `main` through its throws clause and skips the remaining calls and the
     * final exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default is the location held by ApplicationApiService; it stays in force when no
        // argument is given, when the argument is empty, or when it cannot be turned into a URL.
        URL wsdlURL = ApplicationApiService.WSDL_LOCATION;
        // The null and empty checks let an empty first argument fall back to the default instead
        // of being read as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local path; only if no such file exists is it
            // parsed as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // Example: an argument naming a WSDL file that exists on disk becomes a
                // file-scheme URL through toURI, which also escapes characters such as spaces.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor carries a known scheme throws
                    // MalformedURLException here, so wsdlURL is not reassigned.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; execution goes on with the default location rather
                // than stopping.
                e.printStackTrace();
            }
        }
      
        // Builds the client service from the chosen WSDL and SERVICE_NAME; the WSDL is read at
        // this point, so a bad location fails before any operation runs.
        ApplicationApiService ss = new ApplicationApiService(wsdlURL, SERVICE_NAME);
        // One port proxy serves every block below; the calls go through it one after another on
        // the main thread.
        ApplicationApi port = ss.getApplicationApiPort();  
        
        {
        // Each block has the same shape: announce, build the arguments, call, print. The
        // surrounding braces keep that block's locals inside it.
        System.out.println("Invoking getAssociatedApplication...");
        // Arguments here and in later blocks are null, empty strings or false as written; how the
        // server treats such values decides whether a result or an SdkFault is printed.
        com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken _getAssociatedApplication_projectId = null;
        try {
            // The result is printed through string concatenation, so a null return prints as the
            // word null and any other value uses its toString.
            com.garnorio.sdk.codecenter.application.data.Application _getAssociatedApplication__return = port.getAssociatedApplication(_getAssociatedApplication_projectId);
            System.out.println("getAssociatedApplication.result=" + _getAssociatedApplication__return);


        } catch (SdkFault e) { 
            // Reports the fault and carries on to the next block; the fault's toString gives its
            // class name and message.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes an application token where the previous block took a project token, and returns a
        // Project instead of an Application.
        System.out.println("Invoking getAssociatedProtexProject...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getAssociatedProtexProject_applicationId = null;
        try {
            com.garnorio.sdk.codecenter.application.data.Project _getAssociatedProtexProject__return = port.getAssociatedProtexProject(_getAssociatedProtexProject_applicationId);
            System.out.println("getAssociatedProtexProject.result=" + _getAssociatedProtexProject__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Operations with a void return print only the announcement line on success; nothing marks
        // that the call finished.
        System.out.println("Invoking addUserToApplicationTeam...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _addUserToApplicationTeam_applicationId = null;
        // Both list parameters are passed as null rather than as empty lists.
        java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> _addUserToApplicationTeam_userIds = null;
        java.util.List<com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken> _addUserToApplicationTeam_applicationRoleIds = null;
        try {
            port.addUserToApplicationTeam(_addUserToApplicationTeam_applicationId, _addUserToApplicationTeam_userIds, _addUserToApplicationTeam_applicationRoleIds);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns an ApplicationIdToken, which is only printed; the later blocks never receive it,
        // so none of them acts on the application created here.
        System.out.println("Invoking createApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationCreate _createApplication_applicationCreateBean = null;
        try {
            com.garnorio.sdk.codecenter.application.data.ApplicationIdToken _createApplication__return = port.createApplication(_createApplication_applicationCreateBean);
            System.out.println("createApplication.result=" + _createApplication__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // A page filter goes with the application token as a second argument; both are null here.
        System.out.println("Invoking getTaskListForApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getTaskListForApplication_applicationId = null;
        com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter _getTaskListForApplication_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> _getTaskListForApplication__return = port.getTaskListForApplication(_getTaskListForApplication_applicationId, _getTaskListForApplication_pageFilter);
            System.out.println("getTaskListForApplication.result=" + _getTaskListForApplication__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Fetches attachment content by attachment token; the AttachmentContent result is only
        // printed through its toString and is not written anywhere.
        System.out.println("Invoking getApplicationAttachmentContent...");
        com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken _getApplicationAttachmentContent_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getApplicationAttachmentContent__return = port.getApplicationAttachmentContent(_getApplicationAttachmentContent_attachmentId);
            System.out.println("getApplicationAttachmentContent.result=" + _getApplicationAttachmentContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The search string is passed as an empty string rather than null, unlike the token and
        // filter arguments.
        System.out.println("Invoking searchUserInApplicationTeam...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _searchUserInApplicationTeam_applicationId = null;
        String _searchUserInApplicationTeam_searchString = "";
        com.garnorio.sdk.codecenter.common.data.UserRolePageFilter _searchUserInApplicationTeam_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment> _searchUserInApplicationTeam__return = port.searchUserInApplicationTeam(_searchUserInApplicationTeam_applicationId, _searchUserInApplicationTeam_searchString, _searchUserInApplicationTeam_pageFilter);
            System.out.println("searchUserInApplicationTeam.result=" + _searchUserInApplicationTeam__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The only search that takes text and a filter with no application token; both go straight
        // to the port.
        System.out.println("Invoking searchApplications...");
        String _searchApplications_searchString = "";
        com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter _searchApplications_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.application.data.Application> _searchApplications__return = port.searchApplications(_searchApplications_searchString, _searchApplications_pageFilter);
            System.out.println("searchApplications.result=" + _searchApplications__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Three blocks read components from the last validation: this one, the Protex-only one and
        // the CodeCenter-only one. Each takes just an application token, and they return lists of
        // RequestSummary, ProtexRequest and RequestSummary respectively.
        System.out.println("Invoking getCommonComponentsFromLastValidation...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getCommonComponentsFromLastValidation_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _getCommonComponentsFromLastValidation__return = port.getCommonComponentsFromLastValidation(_getCommonComponentsFromLastValidation_applicationId);
            System.out.println("getCommonComponentsFromLastValidation.result=" + _getCommonComponentsFromLastValidation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Void call taking an application token and a project token; the matching disassociate
        // call comes later, after the import and several attachment blocks.
        System.out.println("Invoking associateProtexProject...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _associateProtexProject_applicationId = null;
        com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken _associateProtexProject_protexProjectId = null;
        try {
            port.associateProtexProject(_associateProtexProject_applicationId, _associateProtexProject_protexProjectId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The description is passed as an empty string, not null.
        System.out.println("Invoking updateApplicationAttachmentDescription...");
        com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken _updateApplicationAttachmentDescription_attachmentId = null;
        String _updateApplicationAttachmentDescription_description = "";
        try {
            port.updateApplicationAttachmentDescription(_updateApplicationAttachmentDescription_attachmentId, _updateApplicationAttachmentDescription_description);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getProtexOnlyComponentsFromLastValidation...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getProtexOnlyComponentsFromLastValidation_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.application.data.ProtexRequest> _getProtexOnlyComponentsFromLastValidation__return = port.getProtexOnlyComponentsFromLastValidation(_getProtexOnlyComponentsFromLastValidation_applicationId);
            System.out.println("getProtexOnlyComponentsFromLastValidation.result=" + _getProtexOnlyComponentsFromLastValidation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes five arguments: project, owner, owner role and workflow tokens, all null, and a
        // boolean passed as false.
        System.out.println("Invoking importProtexProject...");
        com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken _importProtexProject_protexProjectId = null;
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _importProtexProject_ownerId = null;
        com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken _importProtexProject_ownerRoleId = null;
        com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken _importProtexProject_workflowId = null;
        // The name arg4 is used as it stands; false is passed as the fifth argument.
        boolean _importProtexProject_arg4 = false;
        try {
            com.garnorio.sdk.codecenter.application.data.ApplicationIdToken _importProtexProject__return = port.importProtexProject(_importProtexProject_protexProjectId, _importProtexProject_ownerId, _importProtexProject_ownerRoleId, _importProtexProject_workflowId, _importProtexProject_arg4);
            System.out.println("importProtexProject.result=" + _importProtexProject__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Single lookup by application token, printed as an Application.
        System.out.println("Invoking getApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getApplication_applicationId = null;
        try {
            com.garnorio.sdk.codecenter.application.data.Application _getApplication__return = port.getApplication(_getApplication_applicationId);
            System.out.println("getApplication.result=" + _getApplication__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Argument order differs from the other searches: search string first, page filter second,
        // application token last.
        System.out.println("Invoking searchApplicationAttachments...");
        String _searchApplicationAttachments_searchString = "";
        com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter _searchApplicationAttachments_pageFilter = null;
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _searchApplicationAttachments_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.application.data.ApplicationAttachment> _searchApplicationAttachments__return = port.searchApplicationAttachments(_searchApplicationAttachments_searchString, _searchApplicationAttachments_pageFilter, _searchApplicationAttachments_applicationId);
            System.out.println("searchApplicationAttachments.result=" + _searchApplicationAttachments__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Unlike the other create calls, this one returns a String rather than a token type.
        System.out.println("Invoking createApplicationAttachment...");
        com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate _createApplicationAttachment_attachmentCreateBean = null;
        try {
            String _createApplicationAttachment__return = port.createApplicationAttachment(_createApplicationAttachment_attachmentCreateBean);
            System.out.println("createApplicationAttachment.result=" + _createApplicationAttachment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Void call taking only the application token.
        System.out.println("Invoking disassociateProtexProject...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _disassociateProtexProject_applicationId = null;
        try {
            port.disassociateProtexProject(_disassociateProtexProject_applicationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getCodeCenterOnlyComponentsFromLastValidation...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getCodeCenterOnlyComponentsFromLastValidation_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _getCodeCenterOnlyComponentsFromLastValidation__return = port.getCodeCenterOnlyComponentsFromLastValidation(_getCodeCenterOnlyComponentsFromLastValidation_applicationId);
            System.out.println("getCodeCenterOnlyComponentsFromLastValidation.result=" + _getCodeCenterOnlyComponentsFromLastValidation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns a ComponentExportStatusEnum printed through its toString, which for an enum is
        // the constant's name unless the enum overrides it; the autoid flag is passed as false.
        System.out.println("Invoking exportCodeCenterOnlyComponentsFromLastValidation...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _exportCodeCenterOnlyComponentsFromLastValidation_applicationId = null;
        boolean _exportCodeCenterOnlyComponentsFromLastValidation_autoid = false;
        try {
            com.garnorio.sdk.codecenter.application.data.ComponentExportStatusEnum _exportCodeCenterOnlyComponentsFromLastValidation__return = port.exportCodeCenterOnlyComponentsFromLastValidation(_exportCodeCenterOnlyComponentsFromLastValidation_applicationId, _exportCodeCenterOnlyComponentsFromLastValidation_autoid);
            System.out.println("exportCodeCenterOnlyComponentsFromLastValidation.result=" + _exportCodeCenterOnlyComponentsFromLastValidation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns a ComponentIdToken from the cola data package, a different package from the
        // application tokens used elsewhere.
        System.out.println("Invoking createComponentFromApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate _createComponentFromApplication_applicationComponentBean = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createComponentFromApplication__return = port.createComponentFromApplication(_createComponentFromApplication_applicationComponentBean);
            System.out.println("createComponentFromApplication.result=" + _createComponentFromApplication__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The search string and page filter follow the application token, in the same order as the
        // team-member search.
        System.out.println("Invoking searchApplicationRequests...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _searchApplicationRequests_applicationId = null;
        String _searchApplicationRequests_searchString = "";
        com.garnorio.sdk.codecenter.request.data.RequestPageFilter _searchApplicationRequests_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchApplicationRequests__return = port.searchApplicationRequests(_searchApplicationRequests_applicationId, _searchApplicationRequests_searchString, _searchApplicationRequests_pageFilter);
            System.out.println("searchApplicationRequests.result=" + _searchApplicationRequests__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The only call keyed by a vulnerability token; it returns a list of Application.
        System.out.println("Invoking searchApplicationsByVulnerability...");
        com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityNameOrIdToken _searchApplicationsByVulnerability_vulnerabilityID = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.application.data.Application> _searchApplicationsByVulnerability__return = port.searchApplicationsByVulnerability(_searchApplicationsByVulnerability_vulnerabilityID);
            System.out.println("searchApplicationsByVulnerability.result=" + _searchApplicationsByVulnerability__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes single user and role tokens, where the add call earlier took lists of each.
        System.out.println("Invoking removeUserInApplicationTeam...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _removeUserInApplicationTeam_applicationId = null;
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _removeUserInApplicationTeam_userId = null;
        com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken _removeUserInApplicationTeam_roleId = null;
        try {
            port.removeUserInApplicationTeam(_removeUserInApplicationTeam_applicationId, _removeUserInApplicationTeam_userId, _removeUserInApplicationTeam_roleId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Both booleans are passed as false; the parameter names are used as they stand.
        System.out.println("Invoking validate...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _validate_applicationId = null;
        boolean _validate_sendApprovalToProtex = false;
        boolean _validate_sendLienseToPRotex = false;
        try {
            port.validate(_validate_applicationId, _validate_sendApprovalToProtex, _validate_sendLienseToPRotex);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The boolean is the second argument and is false here.
        System.out.println("Invoking lockApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _lockApplication_applicationId = null;
        boolean _lockApplication_lock = false;
        try {
            port.lockApplication(_lockApplication_applicationId, _lockApplication_lock);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes one bean and returns nothing, so a successful call prints only its announcement.
        System.out.println("Invoking updateApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationUpdate _updateApplication_applicationUpdateBean = null;
        try {
            port.updateApplication(_updateApplication_applicationUpdateBean);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns an ApplicationIdToken which, like every other result, is only printed.
        System.out.println("Invoking clone...");
        com.garnorio.sdk.codecenter.application.data.ApplicationClone _clone_appClone = null;
        try {
            com.garnorio.sdk.codecenter.application.data.ApplicationIdToken _clone__return = port.clone(_clone_appClone);
            System.out.println("clone.result=" + _clone__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The deletions come near the end of the run: the attachment first, then the application,
        // followed by one more attachment lookup.
        System.out.println("Invoking deleteApplicationAttachment...");
        com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken _deleteApplicationAttachment_attachmentId = null;
        try {
            port.deleteApplicationAttachment(_deleteApplicationAttachment_attachmentId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking deleteApplication...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _deleteApplication_applicationId = null;
        try {
            port.deleteApplication(_deleteApplication_applicationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The last call; it is reached only if every earlier block either returned or threw
        // SdkFault.
        System.out.println("Invoking getApplicationAttachmentDetails...");
        com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken _getApplicationAttachmentDetails_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.application.data.ApplicationAttachment _getApplicationAttachmentDetails__return = port.getApplicationAttachmentDetails(_getApplicationAttachmentDetails_attachmentId);
            System.out.println("getApplicationAttachmentDetails.result=" + _getApplicationAttachmentDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        // Exits with status 0 once all blocks have run, even if some of them printed an SdkFault;
        // an exception of any other type never reaches this line.
        System.exit(0);
    }

}
