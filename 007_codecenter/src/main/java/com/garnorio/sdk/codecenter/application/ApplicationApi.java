package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.application.data.ComponentExportStatusEnum;
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.common.data.UserRolePageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Code Center provides a set of web services for use with a Security Architecture Team Application.
 * All Code Center web services are exposed as SOAP 1.1 endpoints using JAX-WS Provider/Dispatch services and 
 * the document/literal (wrapped) encoding to allow easy navigation of the web service operations. 
 * The web service endpoints support basic authentication and interact with Code Center via the Code Center 
 * API for information access and action processing. All data is passed between a web service client and the
 * Code Center web service endpoint using XML that is constructed using the XML schema exposed as Java types
 * and classes that simplify programmatic interaction using Java.
 */

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "ApplicationApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.fault.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class, 
			  ObjectFactory.class, 
			  com.garnorio.sdk.codecenter.role.data.ObjectFactory.class
			})

public interface ApplicationApi
{
	/**
	 * Get the application associated with a project in Protex.
	 * 
	 * @param projectId The Protex project name or ID whose application information is desired
	 * @return Application information if the project is associated with Code Center
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAssociatedApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedApplication")
	@WebMethod
	@ResponseWrapper(localName = "getAssociatedApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedApplicationResponse")
	public Application getAssociatedApplication( 
		@WebParam(name = "projectId", targetNamespace = "") com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken projectId ) 
		throws SdkFault;

	/**
	 * Get the Protex project encapsulated by an application.
	 * 
	 * @param applicationId The application ID whose project information is desired
	 * @return Project information only if the applicationId is associated with a Protex project
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAssociatedProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProject")
	@WebMethod
	@ResponseWrapper(localName = "getAssociatedProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProjectResponse")
	public Project getAssociatedProtexProject( @WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
			throws SdkFault;

	/**
	 * Add users to the application team by granting a list of roles.
	 * 
	 * @param applicationId The application in question
	 * @param userIds A List of user IDs or emails of users to be added to the team
	 * @param applicationRoleIds A List of application role IDs to be granted to these users
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "addUserToApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeam")
	@WebMethod
	@ResponseWrapper(localName = "addUserToApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeamResponse")
	public void addUserToApplicationTeam( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
		@WebParam(name = "userIds", targetNamespace = "") List<UserNameOrIdToken> userIds, 
		@WebParam(name = "applicationRoleIds", targetNamespace = "") List<RoleNameOrIdToken> applicationRoleIds )
		throws SdkFault;

	/**
	 * Create an application with the specified workflow and version. The user identified by owner should 
	 * belong to roleName if the role identified by ownerRoleId is specified, otherwise the owner should 
	 * have the default Code Center Manage Application role.
	 * IMPORTANT: If operating in Protex integration mode, this service can only initiate creation of an 
	 * application for a corresponding Protex project. See importProtexProject.
	 * 
	 * @param applicationCreateBean the ApplicationCreate data object that defines the attributes of the 
	 * 			application to be created
	 * @return An ApplicationIdToken identifying the newly created application
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplication")
	@WebMethod
	@ResponseWrapper(localName = "createApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationResponse")
	public ApplicationIdToken createApplication( 
		@WebParam(name = "applicationCreateBean", targetNamespace = "") ApplicationCreate applicationCreateBean )
		throws SdkFault;

	/**
	 * Return the list of tasks on the specified application
	 * 
	 * @param applicationId The application to be queried
	 * @param pageFilter Pagination, filtering and sorting criteria
	 * @return List of tasks on the application
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTaskListForApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplication")
	@WebMethod
	@ResponseWrapper(localName = "getTaskListForApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplicationResponse")
	public List<TaskInstance> getTaskListForApplication( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "pageFilter", targetNamespace = "") TaskInstancePageFilter pageFilter )
		throws SdkFault;

	/**
	 * Get the attachment content (file content and file name) of an application attachment.
	 * 
	 * @param attachmentId The attachment whose content is desired
	 * @return Attachment content and file name
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getApplicationAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContent")
	@WebMethod
	@ResponseWrapper(localName = "getApplicationAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContentResponse")
	public AttachmentContent getApplicationAttachmentContent( 
		@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId )
		throws SdkFault;

	/**
	 * Search for users in the application team whose name, id, email, or role(s) 
	 * matches the specified search string.
	 * 
	 * @param applicationId The application whose team is being searched
	 * @param searchString A partial name or group of characters. Wildcards are supported; for example, 
	 * 			"Jose*" would return all users with names beginning with the characters 'Jose'
	 * @param pageFilter Pagination, filtering and sorting criteria
	 * @return List of user objects representing users that match the search criteria
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeam")
	@WebMethod
	@ResponseWrapper(localName = "searchUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeamResponse")
	public List<ApplicationRoleAssignment> searchUserInApplicationTeam( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "searchString", targetNamespace = "") String searchString, 
		@WebParam(name = "pageFilter", targetNamespace = "") UserRolePageFilter pageFilter )
		throws SdkFault;

	/**
	 * Search applications based on search criteria.
	 * 
	 * @param searchString The search term
	 * @param pageFilter Pagination, filtering and sorting criteria
	 * @return List of application objects that match the search criteria
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchApplications", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplications")
	@WebMethod
	@ResponseWrapper(localName = "searchApplicationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsResponse")
	public List<Application> searchApplications( 
		@WebParam(name = "searchString", targetNamespace = "") String searchString, 
		@WebParam(name = "pageFilter", targetNamespace = "") ApplicationPageFilter pageFilter )
		throws SdkFault;

	/**
	 * Get a list of components that are the same between an application and the associated Protex project. 
	 * In other words, the components represented by the union of two lists: 1) The intersection of Code 
	 * Center's application components with Protex's BOM editor components, and 2) The intersection of the 
	 * Code Center application component request and the Protex component bom for each component request.
	 * 
	 * @param applicationId Unique identifier of the application. You can specify the application ID or the combination of the application ID and application version.
	 * @return A list of component objects whose attributes provide detailed information about the component requests.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCommonComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidation")
	@WebMethod
	@ResponseWrapper(localName = "getCommonComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidationResponse")
	public List<RequestSummary> getCommonComponentsFromLastValidation( @WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Associate a Protex project with an application. 
	 * IMPORTANT: This operation is not supported if the server is using 'server' integration mode See 
	 * importProtexProject.
	 * 
	 * @param applicationId The application to be associated 
	 * @param protexProjectId The Protex project to be associated
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "associateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProject")
	@WebMethod
	@ResponseWrapper(localName = "associateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProjectResponse")
	public void associateProtexProject( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "protexProjectId", targetNamespace = "") ProjectNameOrIdToken protexProjectId )
		throws SdkFault;

	/**
	 * Update the description for an application attachment.
	 * 
	 * @param attachmentId The attachment whose description to be updated
	 * @param description The new description
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "updateApplicationAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescription")
	@WebMethod
	@ResponseWrapper(localName = "updateApplicationAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescriptionResponse")
	public void updateApplicationAttachmentDescription( 
		@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId, 
		@WebParam(name = "description", targetNamespace = "") String description )
		throws SdkFault;

	/**
	 * Get a list of components that exist in the Protex project but not in the application's bill of materials. 
	 * In other words, the components represented by the differences between Protex's BOM editor components and 
	 * Code Center's application components NOT in the request.
	 * 
	 * @param applicationId Unique identifier of the application. You can specify the application ID or the combination of the application ID and application version.
	 * @return A list of the objects whose attributes provide detailed information about the component requests.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProtexOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidation")
	@WebMethod
	@ResponseWrapper(localName = "getProtexOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidationResponse")
	public List<ProtexRequest> getProtexOnlyComponentsFromLastValidation( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Import the specified Protex project into a Code Center application if the project is not already 
	 * associated with an application. This service is referred to as 'Protex import' or 'project import'. 
	 * The user identified by owner should belong to roleName and the specified workflow should be accessible 
	 * to the the user identified by owner and roleName if roleId is specified, otherwise the user should 
	 * have the default Code Center Manage Application role associated with this workflow.
	 * 
	 * @param protexProjectId The Protex project to be associated with the new application
	 * @param ownerId The user to be assigned as the owner of the application
	 * @param ownerRoleId The user's role to be assigned as the owner role of the application
	 * @param workflowId ID of the workflow to be applied to the new application
	 * @param createVersion Flag sent as the "arg4" parameter
	 * @return Identifying token for the new application
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "importProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProject")
	@WebMethod
	@ResponseWrapper(localName = "importProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProjectResponse")
	public ApplicationIdToken importProtexProject( 
		@WebParam(name = "protexProjectId", targetNamespace = "") ProjectNameOrIdToken protexProjectId, 
		@WebParam(name = "ownerId", targetNamespace = "") UserNameOrIdToken ownerId, 
		@WebParam(name = "ownerRoleId", targetNamespace = "") RoleNameOrIdToken ownerRoleId, 
		@WebParam(name = "workflowId", targetNamespace = "") WorkflowNameOrIdToken workflowId, 
		@WebParam(name = "arg4", targetNamespace = "") boolean createVersion)
		throws SdkFault;

	/**
	 * Returns the specified application identified by its application ID or the combination of the application 
	 * ID and application version information.
	 * 
	 * @param applicationId Unique identifier of the application. You can specify the application ID or the combination of the application ID and application version.
	 * @return Application information corresponding to the specified application identifier
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplication")
	@WebMethod
	@ResponseWrapper(localName = "getApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationResponse")
	public Application getApplication( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Search for application attachments that match the specified search and page filter criteria.
	 * 
	 * @param searchString A search string used to restrict the set of returned objects. You can perform a search based on an attributed values of an application attachments object. For example, searching on string "Random Attachment Name" would return all of the application attachment objects whose name attribute is equal to "Random Attachment Name". IMPORTANT: For any string attribute of the application attachment object, the * symbol can be used as a wildcard for characters. For example, if you want to return all application attachment objects whose name attribute have a prefix of "Random Attach", you can use searchString = "Random Attach*".
	 * @param pageFilter Filters and sort order for the result objects
	 * @param applicationId The application whose attachments are searched
	 * @return A list of the attachment objects within an application that match the given criteria.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchApplicationAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachments")
	@WebMethod
	@ResponseWrapper(localName = "searchApplicationAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachmentsResponse")
	public List<ApplicationAttachment> searchApplicationAttachments( 
		@WebParam(name = "searchString", targetNamespace = "") String searchString, 
		@WebParam(name = "pageFilter", targetNamespace = "") AttachmentPageFilter pageFilter, 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId)
		throws SdkFault;

	/**
	 * Upload a file represented by a LOB (e.g. a java.io.File object within the SDK context) to be saved 
	 * as an attachment to an application, and store the data stream within the Code Center database. 
	 * The user identified by userId should belong to roleId for this application or must be a user with 
	 * default role Code Center Manage Application.
	 * 
	 * @param attachmentCreateBean the ApplicationAttachmentCreate data object that defines the attachment to be created 
	 * @return The unique identifier string for the created attachment
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachment")
	@WebMethod
	@ResponseWrapper(localName = "createApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachmentResponse")
	public String createApplicationAttachment( 
		@WebParam(name = "attachmentCreateBean", targetNamespace = "") ApplicationAttachmentCreate attachmentCreateBean )
		throws SdkFault;

	/**
	 * Disassociate an application from a Protex project.
	 * 
	 * @param applicationId The application to be disassociated with the Protex project
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "disassociateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProject")
	@WebMethod
	@ResponseWrapper(localName = "disassociateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProjectResponse")
	public void disassociateProtexProject( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Get a list of components that exist in Code Center but not in the Protex project associated with the 
	 * application's/project's bill of materials (BOM).
	 * 
	 * @param applicationId Unique identifier of the application. You can specify the application ID or the combination of the application ID and version information.
	 * @return A list of the objects whose attributes provide detailed information about each component.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidation")
	@WebMethod
	@ResponseWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidationResponse")
	public List<RequestSummary> getCodeCenterOnlyComponentsFromLastValidation( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Export the component requests associated with the most recent validation of an associated 
	 * Protex project from the Code Center's BOM to the Protex project's BOM.
	 * 
	 * @param applicationId The application whose components are to be exported
	 * @param autoid Flag sent as the "autoid" parameter
	 * @return A status indicating the result of the export.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "exportCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ExportCodeCenterOnlyComponentsFromLastValidation")
	@WebMethod
	@ResponseWrapper(localName = "exportCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ExportCodeCenterOnlyComponentsFromLastValidationResponse")
	public ComponentExportStatusEnum exportCodeCenterOnlyComponentsFromLastValidation( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "autoid", targetNamespace = "") boolean autoid )
		throws SdkFault;

	/**
	 * Create a new component within the Component Catalog based on unapproved application components 
	 * associated with the specified application and their approved component matches. Note: The workflow 
	 * associated with the application must have the default integer type attribute 'BOM Linked Users' 
	 * for this service to function properly. The ownerId must have the application owner role associated 
	 * with the application workflow. The creator of the component will become a member of the 
	 * 'Component Consultant' role.
	 * 
	 * @param applicationComponentBean the object that defines the application and component attributes required to create catalog component from application components
	 * @return If successful, this service returns the ID of the component catalog entry.
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createComponentFromApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplication")
	@WebMethod
	@ResponseWrapper(localName = "createComponentFromApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplicationResponse")
	public ComponentIdToken createComponentFromApplication( @WebParam(name = "applicationComponentBean", targetNamespace = "") 
	                                               				ApplicationComponentCreate applicationComponentBean )
		throws SdkFault;

	/**
	 * Get the set of Code Center component requests in an application that match the search String and page filter specifications
	 * @param applicationId The application to be searched
	 * @param searchString The search string
	 * @param pageFilter The page filter
	 * @return A list of Requests representing the search results
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchApplicationRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationRequests")
	@WebMethod
	@ResponseWrapper(localName = "searchApplicationRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationRequestsResponse")
	public List<RequestSummary> searchApplicationRequests( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "searchString", targetNamespace = "") String searchString, 
		@WebParam(name = "pageFilter", targetNamespace = "") RequestPageFilter pageFilter )
		throws SdkFault;

	/**
	 * Search for all applications associated with the matching vulnerability
	 * @param vulnerabilityId The vulnerability ID to be searched
	 * @return A list of applications with the matching vulnerability
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchApplicationsByVulnerability", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsByVulnerability")
	@WebMethod
	@ResponseWrapper(localName = "searchApplicationsByVulnerabilityResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsByVulnerabilityResponse")
	public List<Application> searchApplicationsByVulnerability( @WebParam(name = "vulnerabilityID", targetNamespace = "") 
	                                                            VulnerabilityNameOrIdToken vulnerabilityId )
		throws SdkFault;

	/**
	 * Remove a user from an application team by revoking user roles.
	 * @param applicationId The application associated with the team
	 * @param userId The ID or email of the user being removed
	 * @param roleId The ID or name of the role being revoked from the user
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "removeUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeam")
	@WebMethod
	@ResponseWrapper(localName = "removeUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeamResponse")
	public void removeUserInApplicationTeam( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "userId", targetNamespace = "") UserNameOrIdToken userId, 
		@WebParam(name = "roleId", targetNamespace = "") RoleNameOrIdToken roleId )
		throws SdkFault;

	/**
	 * Check the status of the application components against their corresponding Protex project BOM entries. 
	 * 
	 * @param applicationId The application whose components are to be validated
	 * @param sendApprovalToProtex Whether approvals are sent to Protex
	 * @param sendLicenseToProtex Whether licenses are sent to Protex
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "validate", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Validate")
	@WebMethod
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ValidateResponse")
	public void validate(
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "sendApprovalToProtex", targetNamespace = "") boolean sendApprovalToProtex, 
		@WebParam(name = "sendLienseToPRotex", targetNamespace = "") boolean sendLicenseToProtex )
		throws SdkFault;

	/**
	 * Lock an application to prevent modifications by anyone other than an administrator
	 * 
	 * @param applicationId The application to be locked/unlocked
	 * @param lock If true, lock the application. If false, unlock it.
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "lockApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplication")
	@WebMethod
	@ResponseWrapper(localName = "lockApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplicationResponse")
	public void lockApplication( 
		@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId, 
		@WebParam(name = "lock", targetNamespace = "") boolean lock )
		throws SdkFault;

	/**
	 * Update the Application.
	 * 
	 * @param applicationUpdateBean Application data object that defines the attributes of the application to be updated
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "updateApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplication")
	@WebMethod
	@ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationResponse")
	public void updateApplication( @WebParam(name = "applicationUpdateBean", targetNamespace = "") 
	                               ApplicationUpdate applicationUpdateBean )
		throws SdkFault;

	/**
	 * Clone an application creating a new version, or create a new application based on an existing 
	 * application's attributes.
	 * IMPORTANT: Version cloning is only supported if the workflow supports product versions. 
	 * 
	 * @param appClone The data object that controls creation of the application clone
	 * @return ApplicationIdToken identifying the cloned application
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "clone", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Clone")
	@WebMethod
	@ResponseWrapper(localName = "cloneResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CloneResponse")
	public ApplicationIdToken clone( @WebParam(name = "appClone", targetNamespace = "") ApplicationClone appClone )
		throws SdkFault;

	/**
	 * Delete an application attachment.
	 * The user identified by userId should have role.delete capability for the attachment.
	 * 
	 * @param attachmentId The attachment to be deleted
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "deleteApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachment")
	@WebMethod
	@ResponseWrapper(localName = "deleteApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachmentResponse")
	public void deleteApplicationAttachment( 
		@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId )
		throws SdkFault;

	/**
	 * Delete an application and all its associated artifacts like attachments, requests, etc.
	 * The user identified by userId should have role.delete capability for the application.
	 * 
	 * @param applicationId The application to be deleted
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "deleteApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplication")
	@WebMethod
	@ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationResponse")
	public void deleteApplication( @WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId )
		throws SdkFault;

	/**
	 * Get the meta information about an application attachment.
	 * 
	 * @param attachmentId The attachment whose information is desired
	 * @return Attachment information
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getApplicationAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetails")
	@WebMethod
	@ResponseWrapper(localName = "getApplicationAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetailsResponse")
	public ApplicationAttachment getApplicationAttachmentDetails( 
		@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId )
		throws SdkFault;

}
