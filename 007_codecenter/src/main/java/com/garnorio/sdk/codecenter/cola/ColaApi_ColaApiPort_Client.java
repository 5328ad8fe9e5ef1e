/*
 * Calls each operation of the ColaApi service port once from the command line and prints what each
 * call returns or what fault it raises. main first resolves a WSDL location, taking the default
 * held by ColaApiService unless the first argument names an existing file or a parseable URL. It
 * then builds the service with the fixed qualified name and obtains one port proxy, which is the
 * only state shared by the calls that follow. Each later brace-delimited block declares its own
 * arguments as null, an empty string or false, makes one call, and prints the result. An SdkFault
 * is caught inside its block, so the next block still runs. Calls run strictly in the order
 * written, and the program ends with an explicit exit.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor and only a static entry point, so the class is used solely by
 * running main, never by creating instances or subclassing.
 */
public final class ColaApi_ColaApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiService");

    /**
     * Empty and private so no instance can be created; main needs none, because everything it uses
     * is local or static.
     */
    private ColaApi_ColaApiPort_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location. The method declares Exception, so
     * anything thrown other than the SdkFault caught per block leaves main. That skips every later
     * call and the exit at the end, and the JVM then reports the uncaught exception.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept whenever the argument is absent, empty or unusable, as the catch
        // below relies on.
        URL wsdlURL = ColaApiService.WSDL_LOCATION;
        // All three tests must pass before the argument is used. The null check only matters when
        // main is called from other code, since a command-line launch never puts null in args, and
        // an empty string falls through to the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI produces an absolute file URI, so a relative path is resolved against
                    // the current working directory at this moment, not later when the service
                    // reads it.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Taken when no such file exists. The text must carry a protocol the URL class
                    // knows, so a missing "other.wsdl" with no scheme throws MalformedURLException
                    // instead of being treated as a path.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Builds the service from whichever URL survived the checks above. The location is read
        // here, so an unreachable URL surfaces at this point or at the next line, before any
        // operation is attempted, and outside any SdkFault catch.
        ColaApiService ss = new ColaApiService(wsdlURL, SERVICE_NAME);
        // The single proxy reused by every block below. The blocks share no other state, so
        // reordering them changes only the order of remote calls and output lines.
        ColaApi port = ss.getColaApiPort();  
        
        {
        // Each block prints its operation name before calling, so when a failure escapes main, the
        // last such line shows which call it came from. The enclosing braces limit the block's
        // variables to that call.
        System.out.println("Invoking getCatalogComponentsByKbComponent...");
        // The argument is passed as declared, null included. Supplying a real token means building
        // one here; nothing else in the file creates it.
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getCatalogComponentsByKbComponent_kbComponentId = null;
        try {
            // String concatenation calls toString on the returned list, and a null return prints
            // as the text "null" rather than throwing.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.Component> _getCatalogComponentsByKbComponent__return = port.getCatalogComponentsByKbComponent(_getCatalogComponentsByKbComponent_kbComponentId);
            System.out.println("getCatalogComponentsByKbComponent.result=" + _getCatalogComponentsByKbComponent__return);


        } catch (SdkFault e) { 
            // This catch handles only SdkFault, and the same two lines are printed for every
            // SdkFault whatever its cause. e.toString() gives the class name and message but no
            // stack trace.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This delete runs second, before getCatalogComponent near the end. If both blocks are
        // given the same real id, the later read follows the delete.
        System.out.println("Invoking deleteCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _deleteCatalogComponent_componentId = null;
        try {
            // The call is made as a statement with nothing assigned, so a successful call prints
            // only its Invoking line, and a fault adds the two catch lines.
            port.deleteCatalogComponent(_deleteCatalogComponent_componentId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentWorkflowNodes...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getComponentWorkflowNodes_arg0 = null;
        // The second argument is an ApprovalStatusFilterEnum from the common data package. Setting
        // it means choosing one of that enum's constants, since enums have no public constructor.
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum _getComponentWorkflowNodes_arg1 = null;
        try {
            // Takes two arguments: a component token and a filter. The printed result is a list of
            // Node values from the common package.
            java.util.List<com.garnorio.sdk.codecenter.common.data.Node> _getComponentWorkflowNodes__return = port.getComponentWorkflowNodes(_getComponentWorkflowNodes_arg0, _getComponentWorkflowNodes_arg1);
            System.out.println("getComponentWorkflowNodes.result=" + _getComponentWorkflowNodes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCatalogComponentByKbComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getCatalogComponentByKbComponentRelease_kbReleaseId = null;
        try {
            // Returns a single Component rather than a list, so the printed text is that object's
            // toString or "null".
            com.garnorio.sdk.codecenter.cola.data.Component _getCatalogComponentByKbComponentRelease__return = port.getCatalogComponentByKbComponentRelease(_getCatalogComponentByKbComponentRelease_kbReleaseId);
            System.out.println("getCatalogComponentByKbComponentRelease.result=" + _getCatalogComponentByKbComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponentReleases...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponentReleases_kbComponentId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease> _getKbComponentReleases__return = port.getKbComponentReleases(_getKbComponentReleases_kbComponentId);
            System.out.println("getKbComponentReleases.result=" + _getKbComponentReleases__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchIndexedCatalogComponentsAdvanced...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch _searchIndexedCatalogComponentsAdvanced_componentAdvanceSearch = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchIndexedCatalogComponentsAdvanced_pageFilter = null;
        // A primitive boolean cannot hold null, so false is the only unset value available here,
        // unlike the object arguments around it.
        boolean _searchIndexedCatalogComponentsAdvanced_includeVulnerabilityInfo = false;
        try {
            // Three arguments, in order: search criteria, page filter and the vulnerability flag.
            // The list returned holds ComponentSummary values, not full Component objects.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary> _searchIndexedCatalogComponentsAdvanced__return = port.searchIndexedCatalogComponentsAdvanced(_searchIndexedCatalogComponentsAdvanced_componentAdvanceSearch, _searchIndexedCatalogComponentsAdvanced_pageFilter, _searchIndexedCatalogComponentsAdvanced_includeVulnerabilityInfo);
            System.out.println("searchIndexedCatalogComponentsAdvanced.result=" + _searchIndexedCatalogComponentsAdvanced__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchLicenses...");
        // String arguments start as empty strings instead of null, unlike the token and filter
        // arguments.
        java.lang.String _searchLicenses_name = "";
        com.garnorio.sdk.codecenter.cola.data.LicensePageFilter _searchLicenses_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.LicenseSummary> _searchLicenses__return = port.searchLicenses(_searchLicenses_name, _searchLicenses_pageFilter);
            System.out.println("searchLicenses.result=" + _searchLicenses__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _completeComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentApproval_attributeValueBeans = null;
        // The new status is an enum constant. Together with the approval token and attribute list,
        // it makes up the three arguments of this call.
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum _completeComponentApproval_newStatus = null;
        try {
            // Takes three arguments. If the service accepts the call, this block and
            // resetComponentApproval, which runs later, act on whichever approval each is given,
            // in the order written.
            port.completeComponentApproval(_completeComponentApproval_componentApprovalId, _completeComponentApproval_attributeValueBeans, _completeComponentApproval_newStatus);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteComponentAttachment...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _deleteComponentAttachment_attachmentId = null;
        try {
            port.deleteComponentAttachment(_deleteComponentAttachment_attachmentId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentAttachmentContent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _getComponentAttachmentContent_attachmentId = null;
        try {
            // The attachment content is printed through its toString. The content is never written
            // to a file or stream here.
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getComponentAttachmentContent__return = port.getComponentAttachmentContent(_getComponentAttachmentContent_attachmentId);
            System.out.println("getComponentAttachmentContent.result=" + _getComponentAttachmentContent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponentRelease...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getKbComponentRelease_kbReleaseId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.KbComponentRelease _getKbComponentRelease__return = port.getKbComponentRelease(_getKbComponentRelease_kbReleaseId);
            System.out.println("getKbComponentRelease.result=" + _getKbComponentRelease__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchCatalogComponents...");
        java.lang.String _searchCatalogComponents_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchCatalogComponents_pageFilter = null;
        try {
            // The plain search takes a string and page filter, with no vulnerability flag. It
            // returns full Component objects, unlike the indexed search blocks, which return
            // summaries.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.Component> _searchCatalogComponents__return = port.searchCatalogComponents(_searchCatalogComponents_searchString, _searchCatalogComponents_pageFilter);
            System.out.println("searchCatalogComponents.result=" + _searchCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _resetComponentApproval_componentApprovalId = null;
        try {
            // Like the other reset and delete calls, this one is void here, so success is visible
            // only as the absence of the fault lines.
            port.resetComponentApproval(_resetComponentApproval_componentApprovalId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _resetWebResourceTask_webResourceNameOrIdToken = null;
        java.lang.String _resetWebResourceTask_resetComment = "";
        try {
            // The reset comment is the second argument, next to the web resource token. Both are
            // sent exactly as declared.
            port.resetWebResourceTask(_resetWebResourceTask_webResourceNameOrIdToken, _resetWebResourceTask_resetComment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentUpdate _updateCatalogComponent_componentUpdateBean = null;
        try {
            port.updateCatalogComponent(_updateCatalogComponent_componentUpdateBean);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveComponentApproval...");
        com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken _saveComponentApproval_componentApprovalId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentApproval_attributeValueBeans = null;
        try {
            port.saveComponentApproval(_saveComponentApproval_componentApprovalId, _saveComponentApproval_attributeValueBeans);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchIndexedKbComponents...");
        java.lang.String _searchIndexedKbComponents_searchString = "";
        // The Boolean wrapper can be null, and null is passed, while the vulnerability flag two
        // lines below is a primitive and must be true or false.
        java.lang.Boolean _searchIndexedKbComponents_includeDescription = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter _searchIndexedKbComponents_pageFilter = null;
        boolean _searchIndexedKbComponents_includeVulnerabilityInfo = false;
        try {
            // Four arguments, in order: search string, description flag, page filter and
            // vulnerability flag. Swapping the two boolean-valued ones would still compile only if
            // their types were the same, and here they are not.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary> _searchIndexedKbComponents__return = port.searchIndexedKbComponents(_searchIndexedKbComponents_searchString, _searchIndexedKbComponents_includeDescription, _searchIndexedKbComponents_pageFilter, _searchIndexedKbComponents_includeVulnerabilityInfo);
            System.out.println("searchIndexedKbComponents.result=" + _searchIndexedKbComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchIndexedKbComponentsAdvanced...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch _searchIndexedKbComponentsAdvanced_kbComponentAdvanceSearch = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter _searchIndexedKbComponentsAdvanced_pageFilter = null;
        boolean _searchIndexedKbComponentsAdvanced_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentSummary> _searchIndexedKbComponentsAdvanced__return = port.searchIndexedKbComponentsAdvanced(_searchIndexedKbComponentsAdvanced_kbComponentAdvanceSearch, _searchIndexedKbComponentsAdvanced_pageFilter, _searchIndexedKbComponentsAdvanced_includeVulnerabilityInfo);
            System.out.println("searchIndexedKbComponentsAdvanced.result=" + _searchIndexedKbComponentsAdvanced__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLatestComponentWorkflow...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getLatestComponentWorkflow_arg0 = null;
        try {
            // Called as a statement, so any value the method might return is not captured or
            // printed, and the output shows only the Invoking line.
            port.getLatestComponentWorkflow(_getLatestComponentWorkflow_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetDecision...");
        // The node token comes from the request data package, not the cola package, so this call
        // mixes workflow-node and component identifiers. Both must be set for a real reset.
        com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken _resetDecision_nodeId = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _resetDecision_componentId = null;
        try {
            port.resetDecision(_resetDecision_nodeId, _resetDecision_componentId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking reExecuteWebResourcetask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _reExecuteWebResourcetask_webResourceNameOrIdToken = null;
        try {
            port.reExecuteWebResourcetask(_reExecuteWebResourcetask_webResourceNameOrIdToken);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponentReleasesByHash...");
        com.garnorio.sdk.codecenter.cola.data.DownloadHashType _getKbComponentReleasesByHash_downloadHashType = null;
        java.lang.String _getKbComponentReleasesByHash_hash = "";
        try {
            // A lookup by hash can match more than one release, which is why the result is a list.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.KbComponentRelease> _getKbComponentReleasesByHash__return = port.getKbComponentReleasesByHash(_getKbComponentReleasesByHash_downloadHashType, _getKbComponentReleasesByHash_hash);
            System.out.println("getKbComponentReleasesByHash.result=" + _getKbComponentReleasesByHash__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _completeWebResourceTask_webResourceNameOrIdToken = null;
        // The transition name and the comment are both plain strings passed as the second and
        // third arguments. Mixing up their order still compiles.
        java.lang.String _completeWebResourceTask_transitionName = "";
        java.lang.String _completeWebResourceTask_comment = "";
        try {
            port.completeWebResourceTask(_completeWebResourceTask_webResourceNameOrIdToken, _completeWebResourceTask_transitionName, _completeWebResourceTask_comment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCatalogComponentFromKb...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _createCatalogComponentFromKb_kbReleaseId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromKb_attributeValues = null;
        try {
            // Creation returns a ComponentIdToken, which is printed here. To use the new component
            // in later calls, that token would have to be passed into them.
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromKb__return = port.createCatalogComponentFromKb(_createCatalogComponentFromKb_kbReleaseId, _createCatalogComponentFromKb_attributeValues);
            System.out.println("createCatalogComponentFromKb.result=" + _createCatalogComponentFromKb__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCatalogComponentFromGenericKBComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _createCatalogComponentFromGenericKBComponent_component = null;
        java.lang.String _createCatalogComponentFromGenericKBComponent_version = "";
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _createCatalogComponentFromGenericKBComponent_attributeValues = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponentFromGenericKBComponent__return = port.createCatalogComponentFromGenericKBComponent(_createCatalogComponentFromGenericKBComponent_component, _createCatalogComponentFromGenericKBComponent_version, _createCatalogComponentFromGenericKBComponent_attributeValues);
            System.out.println("createCatalogComponentFromGenericKBComponent.result=" + _createCatalogComponentFromGenericKBComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentAttachmentDetails...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _getComponentAttachmentDetails_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.ComponentAttachment _getComponentAttachmentDetails__return = port.getComponentAttachmentDetails(_getComponentAttachmentDetails_attachmentId);
            System.out.println("getComponentAttachmentDetails.result=" + _getComponentAttachmentDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getHashesByKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.DownloadHashType _getHashesByKbComponent_downloadHashType = null;
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getHashesByKbComponent_kbComponentReleaseId = null;
        try {
            java.util.List<java.lang.String> _getHashesByKbComponent__return = port.getHashesByKbComponent(_getHashesByKbComponent_downloadHashType, _getHashesByKbComponent_kbComponentReleaseId);
            System.out.println("getHashesByKbComponent.result=" + _getHashesByKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _resetComponentTask_taskInstanceId = null;
        try {
            // Resets a component task by token. saveComponentTask and completeComponentTask, which
            // run after it, take the same token type.
            port.resetComponentTask(_resetComponentTask_taskInstanceId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _saveComponentTask_componentTaskId = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _saveComponentTask_attributeValueBeans = null;
        try {
            port.saveComponentTask(_saveComponentTask_componentTaskId, _saveComponentTask_attributeValueBeans);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchComponentWhereUsedByApprovalStatus...");
        java.lang.String _searchComponentWhereUsedByApprovalStatus_searchString = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _searchComponentWhereUsedByApprovalStatus_componentId = null;
        com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum _searchComponentWhereUsedByApprovalStatus_approvalStatus = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter _searchComponentWhereUsedByApprovalStatus_pageFilter = null;
        try {
            // Four arguments: search string, component token, status and page filter. The results
            // are RequestSummary values from the request data package, so this lists uses of the
            // component rather than components.
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchComponentWhereUsedByApprovalStatus__return = port.searchComponentWhereUsedByApprovalStatus(_searchComponentWhereUsedByApprovalStatus_searchString, _searchComponentWhereUsedByApprovalStatus_componentId, _searchComponentWhereUsedByApprovalStatus_approvalStatus, _searchComponentWhereUsedByApprovalStatus_pageFilter);
            System.out.println("searchComponentWhereUsedByApprovalStatus.result=" + _searchComponentWhereUsedByApprovalStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentCreate _createCatalogComponent_componentCreateBean = null;
        try {
            // Same return type as the two other creation calls; only the input differs, here a
            // single creation bean.
            com.garnorio.sdk.codecenter.cola.data.ComponentIdToken _createCatalogComponent__return = port.createCatalogComponent(_createCatalogComponent_componentCreateBean);
            System.out.println("createCatalogComponent.result=" + _createCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveWebResourceTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken _saveWebResourceTask_webResourceNameOrIdToken = null;
        // The string is passed as the second argument of saveWebResourceTask, next to the web
        // resource token.
        java.lang.String _saveWebResourceTask_resetComment = "";
        try {
            port.saveWebResourceTask(_saveWebResourceTask_webResourceNameOrIdToken, _saveWebResourceTask_resetComment);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getCatalogComponent_componentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.Component _getCatalogComponent__return = port.getCatalogComponent(_getCatalogComponent_componentId);
            System.out.println("getCatalogComponent.result=" + _getCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchComponentAttachments...");
        java.lang.String _searchComponentAttachments_searchString = "";
        com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter _searchComponentAttachments_pageFilter = null;
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _searchComponentAttachments_componentId = null;
        try {
            // The component token is the last of the three arguments, after the search string and
            // the common-package AttachmentPageFilter.
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentAttachment> _searchComponentAttachments__return = port.searchComponentAttachments(_searchComponentAttachments_searchString, _searchComponentAttachments_pageFilter, _searchComponentAttachments_componentId);
            System.out.println("searchComponentAttachments.result=" + _searchComponentAttachments__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchIndexedCatalogComponents...");
        java.lang.String _searchIndexedCatalogComponents_searchterm = "";
        com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter _searchIndexedCatalogComponents_pageFilter = null;
        boolean _searchIndexedCatalogComponents_includeVulnerabilityInfo = false;
        try {
            java.util.List<com.garnorio.sdk.codecenter.cola.data.ComponentSummary> _searchIndexedCatalogComponents__return = port.searchIndexedCatalogComponents(_searchIndexedCatalogComponents_searchterm, _searchIndexedCatalogComponents_pageFilter, _searchIndexedCatalogComponents_includeVulnerabilityInfo);
            System.out.println("searchIndexedCatalogComponents.result=" + _searchIndexedCatalogComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking completeComponentTask...");
        com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken _completeComponentTask_arg0 = null;
        java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> _completeComponentTask_arg1 = null;
        java.lang.String _completeComponentTask_arg2 = "";
        try {
            // The arguments are named only arg0 to arg2: a task token, an attribute list and a
            // string, passed in that order.
            port.completeComponentTask(_completeComponentTask_arg0, _completeComponentTask_arg1, _completeComponentTask_arg2);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken _getKbComponent_kbComponentId = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.KbComponent _getKbComponent__return = port.getKbComponent(_getKbComponent_kbComponentId);
            System.out.println("getKbComponent.result=" + _getKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicense...");
        com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken _getLicense_arg0 = null;
        try {
            com.garnorio.sdk.codecenter.cola.data.License _getLicense__return = port.getLicense(_getLicense_arg0);
            System.out.println("getLicense.result=" + _getLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponentAttachmentDescription...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken _updateComponentAttachmentDescription_attachmentId = null;
        java.lang.String _updateComponentAttachmentDescription_description = "";
        try {
            // The attachment token and the new description string are passed together. Nothing is
            // printed on success.
            port.updateComponentAttachmentDescription(_updateComponentAttachmentDescription_attachmentId, _updateComponentAttachmentDescription_description);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createComponentAttachment...");
        com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate _createComponentAttachment_attachmentCreateBean = null;
        try {
            // Attachment creation returns a plain String, unlike the component creation calls,
            // which return a ComponentIdToken.
            java.lang.String _createComponentAttachment__return = port.createComponentAttachment(_createComponentAttachment_attachmentCreateBean);
            System.out.println("createComponentAttachment.result=" + _createComponentAttachment__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no exception escaped the blocks above. Status zero is reported even if
        // every call raised an SdkFault, since those were caught. Calling exit also ends the JVM
        // even if other non-daemon threads are still alive.
        System.exit(0);
    }

}
