/*
 * Maps the global XML elements of the applicationApi namespace to their Java bean classes so JAXB
 * can marshal and unmarshal them. The elements come in pairs: an operation name such as validate,
 * and the same name with Response added. For each element the class holds three things. The first
 * is a private static QName constant. The second is a no-argument method that builds a new bean.
 * The third is an @XmlElementDecl overload that wraps a filled bean in a JAXBElement under that
 * QName. A caller builds a request bean, fills it, wraps it for the marshaller, and reads the
 * matching reply wrapper back after unmarshalling. There is no instance state, so the methods can
 * be called in any order on any instance.
 */
package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ImportProtexProject_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"importProtexProject");
	/**
	 * A local name ending in Response marks a reply element. Each reply constant here has a
	 * request constant whose local name is the same text without that suffix, and each request has
	 * its reply.
	 */
	private static final QName _ExportCodeCenterOnlyComponentsFromLastValidationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"exportCodeCenterOnlyComponentsFromLastValidationResponse");
	/**
	 * The constants are not grouped by operation or sorted, and requests and replies are
	 * interleaved. Find a constant by its local name, not by its position near its partner.
	 */
	private static final QName _GetAssociatedProtexProjectResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getAssociatedProtexProjectResponse");
	/**
	 * The local part is the bean class name with only its first character lowercased. For example,
	 * class Validate gives local name validate, and ValidateResponse gives validateResponse.
	 */
	private static final QName _ExportCodeCenterOnlyComponentsFromLastValidation_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"exportCodeCenterOnlyComponentsFromLastValidation");
	private static final QName _DeleteApplicationAttachment_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"deleteApplicationAttachment");
	/**
	 * Only the wrapper method annotated with the same element name uses this constant; the
	 * no-argument factory for the same class never touches a QName.
	 */
	private static final QName _GetApplicationAttachmentDetailsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplicationAttachmentDetailsResponse");
	/**
	 * Code outside this class sees this name through the getName() of the JAXBElement that the
	 * matching wrapper returns, since the field itself is private.
	 */
	private static final QName _GetApplicationAttachmentContentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplicationAttachmentContentResponse");
	/**
	 * The reply partner of updateApplicationAttachmentDescription. Like every reply constant here,
	 * it differs from its request constant only by the Response suffix on the local part.
	 */
	private static final QName _UpdateApplicationAttachmentDescriptionResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"updateApplicationAttachmentDescriptionResponse");
	/**
	 * deleteApplicationResponse is the reply to deleteApplication. If the schema renames either
	 * element, both the constant and its annotation must change together.
	 */
	private static final QName _DeleteApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"deleteApplicationResponse");
	/**
	 * QName equality compares the namespace and the whole local part, so long names that share a
	 * prefix with other constants remain separate elements.
	 */
	private static final QName _GetProtexOnlyComponentsFromLastValidation_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getProtexOnlyComponentsFromLastValidation");
	private static final QName _SearchUserInApplicationTeamResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchUserInApplicationTeamResponse");
	/**
	 * createValidateResponse(ValidateResponse) uses this constant, so getName() on the wrapper it
	 * returns gives back this same object.
	 */
	private static final QName _ValidateResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"validateResponse");
	/**
	 * A reply constant whose request partner has the same local name without Response; the two are
	 * used by two different wrapper overloads.
	 */
	private static final QName _DisassociateProtexProjectResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"disassociateProtexProjectResponse");
	private static final QName _AssociateProtexProject_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"associateProtexProject");
	/**
	 * searchApplicationsByVulnerabilityResponse and searchApplicationsResponse are different local
	 * names, so their wrappers produce different root elements even though the text overlaps.
	 */
	private static final QName _SearchApplicationsByVulnerabilityResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationsByVulnerabilityResponse");
	/**
	 * A request-side name; its reply addUserToApplicationTeamResponse is declared further down
	 * with the same namespace.
	 */
	private static final QName _AddUserToApplicationTeam_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"addUserToApplicationTeam");
	private static final QName _UpdateApplicationAttachmentDescription_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"updateApplicationAttachmentDescription");
	/**
	 * Distinct from searchApplications. The extra ByVulnerability text gives a separate element
	 * that a separate bean class carries.
	 */
	private static final QName _SearchApplicationsByVulnerability_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationsByVulnerability");
	private static final QName _SearchApplicationAttachments_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationAttachments");
	/**
	 * The reply element for removeUserInApplicationTeam. It is used only when a
	 * RemoveUserInApplicationTeamResponse bean is wrapped.
	 */
	private static final QName _RemoveUserInApplicationTeamResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"removeUserInApplicationTeamResponse");
	/**
	 * deleteApplication is the request name paired with deleteApplicationResponse, which is
	 * declared earlier. The order of constants has no effect on JAXB.
	 */
	private static final QName _DeleteApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"deleteApplication");
	private static final QName _RemoveUserInApplicationTeam_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"removeUserInApplicationTeam");
	private static final QName _CreateComponentFromApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createComponentFromApplicationResponse");
	private static final QName _DeleteApplicationAttachmentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"deleteApplicationAttachmentResponse");
	/**
	 * A request constant paired with disassociateProtexProjectResponse, which appears higher up.
	 */
	private static final QName _DisassociateProtexProject_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"disassociateProtexProject");
	/**
	 * lockApplication and lockApplicationResponse form one pair. Both wrappers build their
	 * JAXBElement from these stored constants and never from a new QName.
	 */
	private static final QName _LockApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"lockApplication");
	private static final QName _GetTaskListForApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getTaskListForApplicationResponse");
	private static final QName _GetProtexOnlyComponentsFromLastValidationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getProtexOnlyComponentsFromLastValidationResponse");
	private static final QName _AddUserToApplicationTeamResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"addUserToApplicationTeamResponse");
	/**
	 * updateApplication is the request; updateApplicationResponse is its reply. Both carry the one
	 * namespace URI shared by every constant in the class.
	 */
	private static final QName _UpdateApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"updateApplication");
	private static final QName _CreateComponentFromApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createComponentFromApplication");
	private static final QName _GetAssociatedProtexProject_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getAssociatedProtexProject");
	/**
	 * validate and clone are the shortest local names and follow the same lowercase-first rule as
	 * the longer ones.
	 */
	private static final QName _Validate_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"validate");
	private static final QName _SearchUserInApplicationTeam_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchUserInApplicationTeam");
	/**
	 * The request name for searchApplicationRequests; its reply constant has the same text plus
	 * Response.
	 */
	private static final QName _SearchApplicationRequests_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationRequests");
	private static final QName _UpdateApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"updateApplicationResponse");
	/**
	 * cloneResponse is a plain element name. Neither it nor the Clone bean has any tie to
	 * Object.clone.
	 */
	private static final QName _CloneResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"cloneResponse");
	/**
	 * searchApplications is a separate element from searchApplicationsByVulnerability; the shared
	 * prefix causes no overlap in lookup.
	 */
	private static final QName _SearchApplications_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplications");
	/**
	 * getApplication is the request element; a reply arrives as getApplicationResponse and is
	 * unwrapped through the matching overload's type.
	 */
	private static final QName _GetApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplication");
	private static final QName _CreateApplicationAttachment_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createApplicationAttachment");
	private static final QName _GetApplicationAttachmentDetails_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplicationAttachmentDetails");
	/**
	 * A request constant for the common-components query. Its reply constant carries the same text
	 * with Response added.
	 */
	private static final QName _GetCommonComponentsFromLastValidation_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getCommonComponentsFromLastValidation");
	private static final QName _GetCodeCenterOnlyComponentsFromLastValidation_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getCodeCenterOnlyComponentsFromLastValidation");
	/**
	 * The reply partner of getApplication, used when a GetApplicationResponse bean is wrapped for
	 * output.
	 */
	private static final QName _GetApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplicationResponse");
	private static final QName _SearchApplicationRequestsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationRequestsResponse");
	/**
	 * createApplicationResponse is an element name. The leading create is part of the schema name,
	 * not the factory prefix used by the methods below.
	 */
	private static final QName _CreateApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createApplicationResponse");
	private static final QName _GetTaskListForApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getTaskListForApplication");
	private static final QName _ImportProtexProjectResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"importProtexProjectResponse");
	/**
	 * Local name createApplication. Its no-argument factory is called createCreateApplication
	 * because the methods add create in front of the class name, which here already starts with
	 * Create.
	 */
	private static final QName _CreateApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createApplication");
	/**
	 * clone is a request element paired with cloneResponse. The factory methods are named
	 * createClone, so they do not collide with Object.clone.
	 */
	private static final QName _Clone_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"clone");
	private static final QName _GetAssociatedApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getAssociatedApplicationResponse");
	private static final QName _CreateApplicationAttachmentResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"createApplicationAttachmentResponse");
	/**
	 * A reply constant. As with the others, nothing reads it except the one wrapper method that
	 * names the same element.
	 */
	private static final QName _SearchApplicationAttachmentsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationAttachmentsResponse");
	private static final QName _GetApplicationAttachmentContent_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getApplicationAttachmentContent");
	private static final QName _AssociateProtexProjectResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"associateProtexProjectResponse");
	/**
	 * The reply to lockApplication; its wrapper is
	 * createLockApplicationResponse(LockApplicationResponse).
	 */
	private static final QName _LockApplicationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"lockApplicationResponse");
	/**
	 * searchApplicationsResponse is the reply partner of searchApplications; keep the two in the
	 * same namespace, or the pair would no longer match.
	 */
	private static final QName _SearchApplicationsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"searchApplicationsResponse");
	private static final QName _GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getCodeCenterOnlyComponentsFromLastValidationResponse");
	/**
	 * getAssociatedApplication is a request element; its reply constant
	 * getAssociatedApplicationResponse appears earlier in the list.
	 */
	private static final QName _GetAssociatedApplication_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getAssociatedApplication");
	/**
	 * The last constant. Adding an element means adding a QName here, a no-argument factory and an
	 * annotated wrapper, and all three must use the same local name.
	 */
	private static final QName _GetCommonComponentsFromLastValidationResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"getCommonComponentsFromLastValidationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.application
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchApplicationRequests }
	 * 
	 */
	public SearchApplicationRequests createSearchApplicationRequests() {
		// Each no-argument factory returns a new instance on every call and caches nothing, so
		// beans from repeated calls never share state. Fill the returned bean, then pass it to the
		// overload of the same name that takes a value, to get an element ready to marshal.
		return new SearchApplicationRequests();
	}

	/**
	 * Create an instance of {@link CloneResponse }
	 * 
	 */
	public CloneResponse createCloneResponse() {
		// A CloneResponse made here holds only what its constructor sets. Replies read from XML
		// arrive instead inside the JAXBElement the unmarshaller builds under the cloneResponse
		// name.
		return new CloneResponse();
	}

	/**
	 * Create an instance of {@link SearchApplications }
	 * 
	 */
	public SearchApplications createSearchApplications() {
		// createSearchApplications shares its name with the one-argument
		// createSearchApplications(SearchApplications). Java picks between them by argument count,
		// so the call without arguments builds the bean and the call with a bean wraps it.
		return new SearchApplications();
	}

	/**
	 * Create an instance of {@link GetApplication }
	 * 
	 */
	public GetApplication createGetApplication() {
		// A typical request flow: obtain g from createGetApplication(), set its content, then call
		// createGetApplication(g). The marshaller writes the result as a getApplication element in
		// the applicationApi namespace.
		return new GetApplication();
	}

	/**
	 * Create an instance of {@link UpdateApplicationResponse }
	 * 
	 */
	public UpdateApplicationResponse createUpdateApplicationResponse() {
		// No QName is involved here. The element name is added only when the bean goes through the
		// annotated overload.
		return new UpdateApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetAssociatedProtexProject }
	 * 
	 */
	public GetAssociatedProtexProject createGetAssociatedProtexProject() {
		// Builds the request bean for the associated-project lookup. Fill it before wrapping,
		// because the wrapper does not inspect or change the bean.
		return new GetAssociatedProtexProject();
	}

	/**
	 * Create an instance of {@link CreateComponentFromApplication }
	 * 
	 */
	public CreateComponentFromApplication createCreateComponentFromApplication() {
		// The doubled prefix in createCreateComponentFromApplication comes from adding create to a
		// class name that already begins with Create; the two methods with this name differ only
		// in their parameter.
		return new CreateComponentFromApplication();
	}

	/**
	 * Create an instance of {@link SearchUserInApplicationTeam }
	 * 
	 */
	public SearchUserInApplicationTeam createSearchUserInApplicationTeam() {
		// A new SearchUserInApplicationTeam for each call; reuse one across requests only if its
		// content should really be sent again.
		return new SearchUserInApplicationTeam();
	}

	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		// createValidate() with no arguments gives a bean. createValidate(null) resolves to the
		// wrapper overload and yields a nil element instead, so watch which form is called.
		return new Validate();
	}

	/**
	 * Create an instance of {@link CreateApplicationAttachment }
	 * 
	 */
	public CreateApplicationAttachment createCreateApplicationAttachment() {
		// The request bean for adding an attachment; wrap it with
		// createCreateApplicationAttachment(value) to give it the createApplicationAttachment
		// element name.
		return new CreateApplicationAttachment();
	}

	/**
	 * Create an instance of {@link GetApplicationAttachmentDetails }
	 * 
	 */
	public GetApplicationAttachmentDetails createGetApplicationAttachmentDetails() {
		// Builds a GetApplicationAttachmentDetails request bean; its reply type is made by
		// createGetApplicationAttachmentDetailsResponse().
		return new GetApplicationAttachmentDetails();
	}

	/**
	 * Create an instance of {@link GetTaskListForApplication }
	 * 
	 */
	public GetTaskListForApplication createGetTaskListForApplication() {
		// Returns a new request bean for the task-list query. Like every factory here, it has no
		// parameters to check and cannot return null.
		return new GetTaskListForApplication();
	}

	/**
	 * Create an instance of {@link Clone }
	 * 
	 */
	public Clone createClone() {
		// Clone is a bean class in this package. createClone() neither calls nor overrides
		// Object.clone, and it returns a new Clone rather than a copy of an existing one.
		return new Clone();
	}

	/**
	 * Create an instance of {@link CreateApplication }
	 * 
	 */
	public CreateApplication createCreateApplication() {
		// createCreateApplication builds the bean; passing that bean to
		// createCreateApplication(value) gives the element named createApplication.
		return new CreateApplication();
	}

	/**
	 * Create an instance of {@link ImportProtexProjectResponse }
	 * 
	 */
	public ImportProtexProjectResponse createImportProtexProjectResponse() {
		// A reply bean made directly, without unmarshalling. Wrap it with the matching overload
		// when a reply has to be written out as XML.
		return new ImportProtexProjectResponse();
	}

	/**
	 * Create an instance of {@link CreateApplicationResponse }
	 * 
	 */
	public CreateApplicationResponse createCreateApplicationResponse() {
		// Each call produces a separate CreateApplicationResponse, independent of any reply the
		// service has sent.
		return new CreateApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetAssociatedApplicationResponse }
	 * 
	 */
	public GetAssociatedApplicationResponse createGetAssociatedApplicationResponse() {
		return new GetAssociatedApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetCommonComponentsFromLastValidation }
	 * 
	 */
	public GetCommonComponentsFromLastValidation createGetCommonComponentsFromLastValidation() {
		// Request bean for the common-components query. The matching wrapper gives it the element
		// name without the Response suffix.
		return new GetCommonComponentsFromLastValidation();
	}

	/**
	 * Create an instance of {@link GetApplicationResponse }
	 * 
	 */
	public GetApplicationResponse createGetApplicationResponse() {
		// GetApplicationResponse is the reply type of getApplication. A bean made here is filled
		// only if the caller fills it.
		return new GetApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetCodeCenterOnlyComponentsFromLastValidation }
	 * 
	 */
	public GetCodeCenterOnlyComponentsFromLastValidation createGetCodeCenterOnlyComponentsFromLastValidation() {
		return new GetCodeCenterOnlyComponentsFromLastValidation();
	}

	/**
	 * Create an instance of {@link SearchApplicationRequestsResponse }
	 * 
	 */
	public SearchApplicationRequestsResponse createSearchApplicationRequestsResponse() {
		// Builds the reply bean for searchApplicationRequests; the request bean of the same
		// operation comes from createSearchApplicationRequests().
		return new SearchApplicationRequestsResponse();
	}

	/**
	 * Create an instance of {@link GetCodeCenterOnlyComponentsFromLastValidationResponse }
	 * 
	 */
	public GetCodeCenterOnlyComponentsFromLastValidationResponse createGetCodeCenterOnlyComponentsFromLastValidationResponse() {
		return new GetCodeCenterOnlyComponentsFromLastValidationResponse();
	}

	/**
	 * Create an instance of {@link SearchApplicationsResponse }
	 * 
	 */
	public SearchApplicationsResponse createSearchApplicationsResponse() {
		// The reply type for searchApplications, made without any element name attached.
		return new SearchApplicationsResponse();
	}

	/**
	 * Create an instance of {@link GetCommonComponentsFromLastValidationResponse }
	 * 
	 */
	public GetCommonComponentsFromLastValidationResponse createGetCommonComponentsFromLastValidationResponse() {
		return new GetCommonComponentsFromLastValidationResponse();
	}

	/**
	 * Create an instance of {@link GetAssociatedApplication }
	 * 
	 */
	public GetAssociatedApplication createGetAssociatedApplication() {
		// Request bean for getAssociatedApplication. Wrap it before marshalling as a root element,
		// because a bare bean carries no element name of its own from this factory.
		return new GetAssociatedApplication();
	}

	/**
	 * Create an instance of {@link SearchApplicationAttachmentsResponse }
	 * 
	 */
	public SearchApplicationAttachmentsResponse createSearchApplicationAttachmentsResponse() {
		return new SearchApplicationAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link CreateApplicationAttachmentResponse }
	 * 
	 */
	public CreateApplicationAttachmentResponse createCreateApplicationAttachmentResponse() {
		// A reply bean for attachment creation; the factory does not connect it with any request
		// bean.
		return new CreateApplicationAttachmentResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationAttachmentContent }
	 * 
	 */
	public GetApplicationAttachmentContent createGetApplicationAttachmentContent() {
		// Builds the request bean for fetching attachment content. The wrapper overload of the
		// same name is what gives it the getApplicationAttachmentContent element name.
		return new GetApplicationAttachmentContent();
	}

	/**
	 * Create an instance of {@link AssociateProtexProjectResponse }
	 * 
	 */
	public AssociateProtexProjectResponse createAssociateProtexProjectResponse() {
		return new AssociateProtexProjectResponse();
	}

	/**
	 * Create an instance of {@link LockApplicationResponse }
	 * 
	 */
	public LockApplicationResponse createLockApplicationResponse() {
		// Reply bean for lockApplication; creating it has no effect on any lock, because it only
		// allocates an object.
		return new LockApplicationResponse();
	}

	/**
	 * Create an instance of {@link ExportCodeCenterOnlyComponentsFromLastValidation }
	 * 
	 */
	public ExportCodeCenterOnlyComponentsFromLastValidation createExportCodeCenterOnlyComponentsFromLastValidation() {
		return new ExportCodeCenterOnlyComponentsFromLastValidation();
	}

	/**
	 * Create an instance of {@link DeleteApplicationAttachment }
	 * 
	 */
	public DeleteApplicationAttachment createDeleteApplicationAttachment() {
		// Request bean for removing an attachment. Wrapping it under deleteApplicationAttachment
		// is what tells the receiver which operation is meant.
		return new DeleteApplicationAttachment();
	}

	/**
	 * Create an instance of {@link ImportProtexProject }
	 * 
	 */
	public ImportProtexProject createImportProtexProject() {
		// A new request bean for importing a project; its reply counterpart is built by
		// createImportProtexProjectResponse().
		return new ImportProtexProject();
	}

	/**
	 * Create an instance of {@link GetAssociatedProtexProjectResponse }
	 * 
	 */
	public GetAssociatedProtexProjectResponse createGetAssociatedProtexProjectResponse() {
		return new GetAssociatedProtexProjectResponse();
	}

	/**
	 * Create an instance of {@link ExportCodeCenterOnlyComponentsFromLastValidationResponse }
	 * 
	 */
	public ExportCodeCenterOnlyComponentsFromLastValidationResponse createExportCodeCenterOnlyComponentsFromLastValidationResponse() {
		return new ExportCodeCenterOnlyComponentsFromLastValidationResponse();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		// ValidateResponse built empty; the same type reaches callers filled when a
		// validateResponse element is unmarshalled.
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link SearchUserInApplicationTeamResponse }
	 * 
	 */
	public SearchUserInApplicationTeamResponse createSearchUserInApplicationTeamResponse() {
		return new SearchUserInApplicationTeamResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationAttachmentContentResponse }
	 * 
	 */
	public GetApplicationAttachmentContentResponse createGetApplicationAttachmentContentResponse() {
		// Reply bean for attachment content. Like all the factories here, it allocates and returns
		// without touching any static state.
		return new GetApplicationAttachmentContentResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationAttachmentDetailsResponse }
	 * 
	 */
	public GetApplicationAttachmentDetailsResponse createGetApplicationAttachmentDetailsResponse() {
		return new GetApplicationAttachmentDetailsResponse();
	}

	/**
	 * Create an instance of {@link UpdateApplicationAttachmentDescriptionResponse }
	 * 
	 */
	public UpdateApplicationAttachmentDescriptionResponse createUpdateApplicationAttachmentDescriptionResponse() {
		return new UpdateApplicationAttachmentDescriptionResponse();
	}

	/**
	 * Create an instance of {@link DeleteApplicationResponse }
	 * 
	 */
	public DeleteApplicationResponse createDeleteApplicationResponse() {
		// The reply bean for deleteApplication; it is separate from
		// DeleteApplicationAttachmentResponse, which belongs to the attachment operation.
		return new DeleteApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetProtexOnlyComponentsFromLastValidation }
	 * 
	 */
	public GetProtexOnlyComponentsFromLastValidation createGetProtexOnlyComponentsFromLastValidation() {
		return new GetProtexOnlyComponentsFromLastValidation();
	}

	/**
	 * Create an instance of {@link SearchApplicationsByVulnerability }
	 * 
	 */
	public SearchApplicationsByVulnerability createSearchApplicationsByVulnerability() {
		// Request bean for searchApplicationsByVulnerability, a separate class from
		// SearchApplications despite the similar name.
		return new SearchApplicationsByVulnerability();
	}

	/**
	 * Create an instance of {@link SearchApplicationAttachments }
	 * 
	 */
	public SearchApplicationAttachments createSearchApplicationAttachments() {
		// Builds the request bean for listing attachments; wrap it to send it as
		// searchApplicationAttachments.
		return new SearchApplicationAttachments();
	}

	/**
	 * Create an instance of {@link RemoveUserInApplicationTeamResponse }
	 * 
	 */
	public RemoveUserInApplicationTeamResponse createRemoveUserInApplicationTeamResponse() {
		return new RemoveUserInApplicationTeamResponse();
	}

	/**
	 * Create an instance of {@link SearchApplicationsByVulnerabilityResponse }
	 * 
	 */
	public SearchApplicationsByVulnerabilityResponse createSearchApplicationsByVulnerabilityResponse() {
		return new SearchApplicationsByVulnerabilityResponse();
	}

	/**
	 * Create an instance of {@link DisassociateProtexProjectResponse }
	 * 
	 */
	public DisassociateProtexProjectResponse createDisassociateProtexProjectResponse() {
		return new DisassociateProtexProjectResponse();
	}

	/**
	 * Create an instance of {@link AssociateProtexProject }
	 * 
	 */
	public AssociateProtexProject createAssociateProtexProject() {
		// Request bean for the associate operation; its reply counterpart is built by
		// createAssociateProtexProjectResponse().
		return new AssociateProtexProject();
	}

	/**
	 * Create an instance of {@link AddUserToApplicationTeam }
	 * 
	 */
	public AddUserToApplicationTeam createAddUserToApplicationTeam() {
		// Builds the request bean for adding a team member; the paired reply class is
		// AddUserToApplicationTeamResponse.
		return new AddUserToApplicationTeam();
	}

	/**
	 * Create an instance of {@link UpdateApplicationAttachmentDescription }
	 * 
	 */
	public UpdateApplicationAttachmentDescription createUpdateApplicationAttachmentDescription() {
		// Request bean for changing an attachment's description, paired with
		// UpdateApplicationAttachmentDescriptionResponse.
		return new UpdateApplicationAttachmentDescription();
	}

	/**
	 * Create an instance of {@link LockApplication }
	 * 
	 */
	public LockApplication createLockApplication() {
		// Allocates a LockApplication request; nothing is sent or locked until the caller marshals
		// it and hands it to the service.
		return new LockApplication();
	}

	/**
	 * Create an instance of {@link GetProtexOnlyComponentsFromLastValidationResponse }
	 * 
	 */
	public GetProtexOnlyComponentsFromLastValidationResponse createGetProtexOnlyComponentsFromLastValidationResponse() {
		return new GetProtexOnlyComponentsFromLastValidationResponse();
	}
	/**
	 * Create an instance of {@link UpdateApplication }
	 * 
	 */

	public UpdateApplication createUpdateApplication() {
		// UpdateApplication request bean. Its wrapper overload createUpdateApplication(value) is
		// declared further down.
		return new UpdateApplication();
	}

	/**
	 * Create an instance of {@link AddUserToApplicationTeamResponse }
	 * 
	 */
	public AddUserToApplicationTeamResponse createAddUserToApplicationTeamResponse() {
		// Reply bean for adding a team member, made without any element name.
		return new AddUserToApplicationTeamResponse();
	}

	/**
	 * Create an instance of {@link GetTaskListForApplicationResponse }
	 * 
	 */
	public GetTaskListForApplicationResponse createGetTaskListForApplicationResponse() {
		return new GetTaskListForApplicationResponse();
	}

	/**
	 * Create an instance of {@link DeleteApplication }
	 * 
	 */
	public DeleteApplication createDeleteApplication() {
		// Request bean for deleteApplication. Creating it deletes nothing; it is only the object
		// that will be marshalled.
		return new DeleteApplication();
	}

	/**
	 * Create an instance of {@link RemoveUserInApplicationTeam }
	 * 
	 */
	public RemoveUserInApplicationTeam createRemoveUserInApplicationTeam() {
		// Request bean for removing a team member, paired with
		// RemoveUserInApplicationTeamResponse.
		return new RemoveUserInApplicationTeam();
	}

	/**
	 * Create an instance of {@link DisassociateProtexProject }
	 * 
	 */
	public DisassociateProtexProject createDisassociateProtexProject() {
		return new DisassociateProtexProject();
	}

	/**
	 * Create an instance of {@link DeleteApplicationAttachmentResponse }
	 * 
	 */
	public DeleteApplicationAttachmentResponse createDeleteApplicationAttachmentResponse() {
		// The reply bean for attachment deletion; the request counterpart is
		// DeleteApplicationAttachment.
		return new DeleteApplicationAttachmentResponse();
	}

	/**
	 * Create an instance of {@link CreateComponentFromApplicationResponse }
	 * 
	 */
	public CreateComponentFromApplicationResponse createCreateComponentFromApplicationResponse() {
		// The last no-argument factory. With these the package covers both halves of every request
		// and reply pair, so clients never have to call the bean constructors directly.
		return new CreateComponentFromApplicationResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImportProtexProject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "importProtexProject")
	public JAXBElement<ImportProtexProject> createImportProtexProject(
			ImportProtexProject value) {
		// JAXBElement takes the element name, the declared Java type, a scope and the value. A
		// null scope makes JAXBElement record its GlobalScope marker, meaning the element is
		// declared at the top level of the namespace rather than inside another type. The declared
		// type is the exact bean class, so if the value were a subclass the marshaller would add
		// an xsi:type attribute.
		return new JAXBElement<ImportProtexProject>(
				_ImportProtexProject_QNAME, ImportProtexProject.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExportCodeCenterOnlyComponentsFromLastValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "exportCodeCenterOnlyComponentsFromLastValidationResponse")
	public JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidationResponse> createExportCodeCenterOnlyComponentsFromLastValidationResponse(
			ExportCodeCenterOnlyComponentsFromLastValidationResponse value) {
		// A null value is accepted. The resulting JAXBElement reports isNil() as true and is
		// marshalled as an element carrying xsi:nil="true" instead of failing.
		return new JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidationResponse>(
				_ExportCodeCenterOnlyComponentsFromLastValidationResponse_QNAME,
				ExportCodeCenterOnlyComponentsFromLastValidationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssociatedProtexProjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedProtexProjectResponse")
	public JAXBElement<GetAssociatedProtexProjectResponse> createGetAssociatedProtexProjectResponse(
			GetAssociatedProtexProjectResponse value) {
		// The annotation's namespace and name are what the unmarshaller matches against an
		// incoming root element. On a match it returns a JAXBElement of the declared class rather
		// than the bare bean, so callers read the reply with getValue().
		return new JAXBElement<GetAssociatedProtexProjectResponse>(
				_GetAssociatedProtexProjectResponse_QNAME,
				GetAssociatedProtexProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ExportCodeCenterOnlyComponentsFromLastValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "exportCodeCenterOnlyComponentsFromLastValidation")
	public JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidation> createExportCodeCenterOnlyComponentsFromLastValidation(
			ExportCodeCenterOnlyComponentsFromLastValidation value) {
		// Each call builds a new JAXBElement, even for the same value. Wrappers can be changed
		// through setValue and setNil, so keeping one wrapper per message stops one message's
		// change from showing up in another.
		return new JAXBElement<ExportCodeCenterOnlyComponentsFromLastValidation>(
				_ExportCodeCenterOnlyComponentsFromLastValidation_QNAME,
				ExportCodeCenterOnlyComponentsFromLastValidation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationAttachment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationAttachment")
	public JAXBElement<DeleteApplicationAttachment> createDeleteApplicationAttachment(
			DeleteApplicationAttachment value) {
		// The element name is fixed when the wrapper is built, because JAXBElement has no setter
		// for it. Choosing the overload therefore decides which element is written.
		return new JAXBElement<DeleteApplicationAttachment>(
				_DeleteApplicationAttachment_QNAME,
				DeleteApplicationAttachment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetApplicationAttachmentDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentDetailsResponse")
	public JAXBElement<GetApplicationAttachmentDetailsResponse> createGetApplicationAttachmentDetailsResponse(
			GetApplicationAttachmentDetailsResponse value) {
		// Wraps a reply bean under getApplicationAttachmentDetailsResponse; getDeclaredType() on
		// the result returns GetApplicationAttachmentDetailsResponse.class.
		return new JAXBElement<GetApplicationAttachmentDetailsResponse>(
				_GetApplicationAttachmentDetailsResponse_QNAME,
				GetApplicationAttachmentDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetApplicationAttachmentContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentContentResponse")
	public JAXBElement<GetApplicationAttachmentContentResponse> createGetApplicationAttachmentContentResponse(
			GetApplicationAttachmentContentResponse value) {
		// The element name comes from the stored constant, not from the annotation at run time.
		// Both must match, as described for the constants.
		return new JAXBElement<GetApplicationAttachmentContentResponse>(
				_GetApplicationAttachmentContentResponse_QNAME,
				GetApplicationAttachmentContentResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateApplicationAttachmentDescriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationAttachmentDescriptionResponse")
	public JAXBElement<UpdateApplicationAttachmentDescriptionResponse> createUpdateApplicationAttachmentDescriptionResponse(
			UpdateApplicationAttachmentDescriptionResponse value) {
		// Wraps an update-description reply; the null third argument is the scope, marking a
		// global element.
		return new JAXBElement<UpdateApplicationAttachmentDescriptionResponse>(
				_UpdateApplicationAttachmentDescriptionResponse_QNAME,
				UpdateApplicationAttachmentDescriptionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationResponse")
	public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(
			DeleteApplicationResponse value) {
		// Gives a DeleteApplicationResponse bean the deleteApplicationResponse name. Unmarshalling
		// that element yields a wrapper of this same shape.
		return new JAXBElement<DeleteApplicationResponse>(
				_DeleteApplicationResponse_QNAME,
				DeleteApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetProtexOnlyComponentsFromLastValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidation")
	public JAXBElement<GetProtexOnlyComponentsFromLastValidation> createGetProtexOnlyComponentsFromLastValidation(
			GetProtexOnlyComponentsFromLastValidation value) {
		// Request wrapper for the query that lists components found on one side only; the declared
		// type equals the value's static type.
		return new JAXBElement<GetProtexOnlyComponentsFromLastValidation>(
				_GetProtexOnlyComponentsFromLastValidation_QNAME,
				GetProtexOnlyComponentsFromLastValidation.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchUserInApplicationTeamResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchUserInApplicationTeamResponse")
	public JAXBElement<SearchUserInApplicationTeamResponse> createSearchUserInApplicationTeamResponse(
			SearchUserInApplicationTeamResponse value) {
		// Wraps a team-search reply. The wrapper keeps the bean as its value and adds the element
		// name and type around it.
		return new JAXBElement<SearchUserInApplicationTeamResponse>(
				_SearchUserInApplicationTeamResponse_QNAME,
				SearchUserInApplicationTeamResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		// Worked case: createValidateResponse(r).getName().getLocalPart() is "validateResponse",
		// getDeclaredType() is ValidateResponse.class and getValue() is r.
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisassociateProtexProjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "disassociateProtexProjectResponse")
	public JAXBElement<DisassociateProtexProjectResponse> createDisassociateProtexProjectResponse(
			DisassociateProtexProjectResponse value) {
		// Reply wrapper for disassociation. With a null value it still carries the name and type,
		// with isNil() true.
		return new JAXBElement<DisassociateProtexProjectResponse>(
				_DisassociateProtexProjectResponse_QNAME,
				DisassociateProtexProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AssociateProtexProject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "associateProtexProject")
	public JAXBElement<AssociateProtexProject> createAssociateProtexProject(
			AssociateProtexProject value) {
		// Request wrapper for the associate operation; marshalling it writes an
		// associateProtexProject element whose content is taken from the bean.
		return new JAXBElement<AssociateProtexProject>(
				_AssociateProtexProject_QNAME, AssociateProtexProject.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationsByVulnerabilityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsByVulnerabilityResponse")
	public JAXBElement<SearchApplicationsByVulnerabilityResponse> createSearchApplicationsByVulnerabilityResponse(
			SearchApplicationsByVulnerabilityResponse value) {
		// Wraps the vulnerability-search reply under its own name, separate from the
		// searchApplicationsResponse element.
		return new JAXBElement<SearchApplicationsByVulnerabilityResponse>(
				_SearchApplicationsByVulnerabilityResponse_QNAME,
				SearchApplicationsByVulnerabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddUserToApplicationTeam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "addUserToApplicationTeam")
	public JAXBElement<AddUserToApplicationTeam> createAddUserToApplicationTeam(
			AddUserToApplicationTeam value) {
		// Request wrapper for adding a team member. The annotation registers
		// addUserToApplicationTeam so that an incoming element of that name maps back to
		// AddUserToApplicationTeam.
		return new JAXBElement<AddUserToApplicationTeam>(
				_AddUserToApplicationTeam_QNAME, AddUserToApplicationTeam.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationAttachmentDescription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationAttachmentDescription")
	public JAXBElement<UpdateApplicationAttachmentDescription> createUpdateApplicationAttachmentDescription(
			UpdateApplicationAttachmentDescription value) {
		// Wraps an UpdateApplicationAttachmentDescription bean; the resulting element is named
		// updateApplicationAttachmentDescription in the shared namespace.
		return new JAXBElement<UpdateApplicationAttachmentDescription>(
				_UpdateApplicationAttachmentDescription_QNAME,
				UpdateApplicationAttachmentDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplicationsByVulnerability }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsByVulnerability")
	public JAXBElement<SearchApplicationsByVulnerability> createSearchApplicationsByVulnerability(
			SearchApplicationsByVulnerability value) {
		// Request wrapper for searching by vulnerability; getScope() on the result is the
		// GlobalScope class because null was passed.
		return new JAXBElement<SearchApplicationsByVulnerability>(
				_SearchApplicationsByVulnerability_QNAME,
				SearchApplicationsByVulnerability.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationAttachments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationAttachments")
	public JAXBElement<SearchApplicationAttachments> createSearchApplicationAttachments(
			SearchApplicationAttachments value) {
		// Wraps an attachment-search request. The same bean can be wrapped more than once, and
		// each call returns a separate JAXBElement.
		return new JAXBElement<SearchApplicationAttachments>(
				_SearchApplicationAttachments_QNAME,
				SearchApplicationAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserInApplicationTeamResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "removeUserInApplicationTeamResponse")
	public JAXBElement<RemoveUserInApplicationTeamResponse> createRemoveUserInApplicationTeamResponse(
			RemoveUserInApplicationTeamResponse value) {
		// Reply wrapper for removing a team member; the matching request wrapper is
		// createRemoveUserInApplicationTeam.
		return new JAXBElement<RemoveUserInApplicationTeamResponse>(
				_RemoveUserInApplicationTeamResponse_QNAME,
				RemoveUserInApplicationTeamResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplication")
	public JAXBElement<DeleteApplication> createDeleteApplication(
			DeleteApplication value) {
		// Worked case: createDeleteApplication(d) yields a wrapper whose name has the local part
		// deleteApplication and whose value is d, so marshalling writes one deleteApplication
		// element from d.
		return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME,
				DeleteApplication.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveUserInApplicationTeam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "removeUserInApplicationTeam")
	public JAXBElement<RemoveUserInApplicationTeam> createRemoveUserInApplicationTeam(
			RemoveUserInApplicationTeam value) {
		// Wraps a RemoveUserInApplicationTeam request; JAXB reads the method's annotation, not its
		// name, to link the element to the class.
		return new JAXBElement<RemoveUserInApplicationTeam>(
				_RemoveUserInApplicationTeam_QNAME,
				RemoveUserInApplicationTeam.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentFromApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createComponentFromApplicationResponse")
	public JAXBElement<CreateComponentFromApplicationResponse> createCreateComponentFromApplicationResponse(
			CreateComponentFromApplicationResponse value) {
		// Reply wrapper for creating a component from an application; the declared type and the
		// generic type argument are the same class.
		return new JAXBElement<CreateComponentFromApplicationResponse>(
				_CreateComponentFromApplicationResponse_QNAME,
				CreateComponentFromApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteApplicationAttachmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "deleteApplicationAttachmentResponse")
	public JAXBElement<DeleteApplicationAttachmentResponse> createDeleteApplicationAttachmentResponse(
			DeleteApplicationAttachmentResponse value) {
		// Attachment-deletion reply wrapper, using the constant with the Response suffix rather
		// than the request constant.
		return new JAXBElement<DeleteApplicationAttachmentResponse>(
				_DeleteApplicationAttachmentResponse_QNAME,
				DeleteApplicationAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DisassociateProtexProject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "disassociateProtexProject")
	public JAXBElement<DisassociateProtexProject> createDisassociateProtexProject(
			DisassociateProtexProject value) {
		// Disassociate request wrapper; the reply is wrapped by
		// createDisassociateProtexProjectResponse.
		return new JAXBElement<DisassociateProtexProject>(
				_DisassociateProtexProject_QNAME,
				DisassociateProtexProject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LockApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "lockApplication")
	public JAXBElement<LockApplication> createLockApplication(
			LockApplication value) {
		// Worked case: createLockApplication(l) gives an element named lockApplication with value
		// l. Passing null gives the same name with isNil() true.
		return new JAXBElement<LockApplication>(_LockApplication_QNAME,
				LockApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListForApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getTaskListForApplicationResponse")
	public JAXBElement<GetTaskListForApplicationResponse> createGetTaskListForApplicationResponse(
			GetTaskListForApplicationResponse value) {
		// Wraps the task-list reply under getTaskListForApplicationResponse, using its stored
		// constant.
		return new JAXBElement<GetTaskListForApplicationResponse>(
				_GetTaskListForApplicationResponse_QNAME,
				GetTaskListForApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetProtexOnlyComponentsFromLastValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getProtexOnlyComponentsFromLastValidationResponse")
	public JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse> createGetProtexOnlyComponentsFromLastValidationResponse(
			GetProtexOnlyComponentsFromLastValidationResponse value) {
		// Reply wrapper for the query of components found on one side only; it takes the bean as
		// given, without checking its content.
		return new JAXBElement<GetProtexOnlyComponentsFromLastValidationResponse>(
				_GetProtexOnlyComponentsFromLastValidationResponse_QNAME,
				GetProtexOnlyComponentsFromLastValidationResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddUserToApplicationTeamResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "addUserToApplicationTeamResponse")
	public JAXBElement<AddUserToApplicationTeamResponse> createAddUserToApplicationTeamResponse(
			AddUserToApplicationTeamResponse value) {
		// Wraps the reply to adding a team member; the annotation name and the constant both read
		// addUserToApplicationTeamResponse.
		return new JAXBElement<AddUserToApplicationTeamResponse>(
				_AddUserToApplicationTeamResponse_QNAME,
				AddUserToApplicationTeamResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplication")
	public JAXBElement<UpdateApplication> createUpdateApplication(
			UpdateApplication value) {
		// Request wrapper for updateApplication. The overload resolves by its single
		// UpdateApplication parameter, distinct from the no-argument factory.
		return new JAXBElement<UpdateApplication>(_UpdateApplication_QNAME,
				UpdateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentFromApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createComponentFromApplication")
	public JAXBElement<CreateComponentFromApplication> createCreateComponentFromApplication(
			CreateComponentFromApplication value) {
		// Wraps a CreateComponentFromApplication request; the element name written is
		// createComponentFromApplication.
		return new JAXBElement<CreateComponentFromApplication>(
				_CreateComponentFromApplication_QNAME,
				CreateComponentFromApplication.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssociatedProtexProject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedProtexProject")
	public JAXBElement<GetAssociatedProtexProject> createGetAssociatedProtexProject(
			GetAssociatedProtexProject value) {
		// Request wrapper for the associated-project lookup; the reply comes back as a JAXBElement
		// of GetAssociatedProtexProjectResponse.
		return new JAXBElement<GetAssociatedProtexProject>(
				_GetAssociatedProtexProject_QNAME,
				GetAssociatedProtexProject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		// Worked case: createValidate(v) returns an element whose getName() equals the validate
		// QName, whose getDeclaredType() is Validate.class and whose getValue() is v.
		// createValidate(null) yields the same name with isNil() true.
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchUserInApplicationTeam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchUserInApplicationTeam")
	public JAXBElement<SearchUserInApplicationTeam> createSearchUserInApplicationTeam(
			SearchUserInApplicationTeam value) {
		// Team-search request wrapper. The declared type stays SearchUserInApplicationTeam even
		// when a nil element is wanted.
		return new JAXBElement<SearchUserInApplicationTeam>(
				_SearchUserInApplicationTeam_QNAME,
				SearchUserInApplicationTeam.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationRequests }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationRequests")
	public JAXBElement<SearchApplicationRequests> createSearchApplicationRequests(
			SearchApplicationRequests value) {
		// Wraps a searchApplicationRequests request; the matching reply wrapper is
		// createSearchApplicationRequestsResponse.
		return new JAXBElement<SearchApplicationRequests>(
				_SearchApplicationRequests_QNAME,
				SearchApplicationRequests.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "updateApplicationResponse")
	public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(
			UpdateApplicationResponse value) {
		// Reply wrapper for updateApplication, named updateApplicationResponse by its constant.
		return new JAXBElement<UpdateApplicationResponse>(
				_UpdateApplicationResponse_QNAME,
				UpdateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloneResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "cloneResponse")
	public JAXBElement<CloneResponse> createCloneResponse(CloneResponse value) {
		// Wraps a CloneResponse; the element name cloneResponse is unrelated to object copying in
		// Java.
		return new JAXBElement<CloneResponse>(_CloneResponse_QNAME,
				CloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchApplications }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplications")
	public JAXBElement<SearchApplications> createSearchApplications(
			SearchApplications value) {
		// Request wrapper for searchApplications. Unmarshalling a searchApplications element
		// yields a JAXBElement built on the same declaration.
		return new JAXBElement<SearchApplications>(_SearchApplications_QNAME,
				SearchApplications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplication")
	public JAXBElement<GetApplication> createGetApplication(GetApplication value) {
		// Wraps a GetApplication request so it can be marshalled as a root element named
		// getApplication.
		return new JAXBElement<GetApplication>(_GetApplication_QNAME,
				GetApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationAttachment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationAttachment")
	public JAXBElement<CreateApplicationAttachment> createCreateApplicationAttachment(
			CreateApplicationAttachment value) {
		// Request wrapper for adding an attachment; the reply uses the
		// createApplicationAttachmentResponse constant.
		return new JAXBElement<CreateApplicationAttachment>(
				_CreateApplicationAttachment_QNAME,
				CreateApplicationAttachment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetApplicationAttachmentDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentDetails")
	public JAXBElement<GetApplicationAttachmentDetails> createGetApplicationAttachmentDetails(
			GetApplicationAttachmentDetails value) {
		// Attachment-details request wrapper; the value passed is what getValue() later returns.
		return new JAXBElement<GetApplicationAttachmentDetails>(
				_GetApplicationAttachmentDetails_QNAME,
				GetApplicationAttachmentDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonComponentsFromLastValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCommonComponentsFromLastValidation")
	public JAXBElement<GetCommonComponentsFromLastValidation> createGetCommonComponentsFromLastValidation(
			GetCommonComponentsFromLastValidation value) {
		// Request wrapper for the common-components query; the scope argument is null, as in every
		// wrapper here.
		return new JAXBElement<GetCommonComponentsFromLastValidation>(
				_GetCommonComponentsFromLastValidation_QNAME,
				GetCommonComponentsFromLastValidation.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCodeCenterOnlyComponentsFromLastValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidation")
	public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation> createGetCodeCenterOnlyComponentsFromLastValidation(
			GetCodeCenterOnlyComponentsFromLastValidation value) {
		// Wraps the request for components found on one side only; its reply wrapper is declared
		// further down with the Response name.
		return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidation>(
				_GetCodeCenterOnlyComponentsFromLastValidation_QNAME,
				GetCodeCenterOnlyComponentsFromLastValidation.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationResponse")
	public JAXBElement<GetApplicationResponse> createGetApplicationResponse(
			GetApplicationResponse value) {
		// Reply wrapper for getApplication; reading a getApplicationResponse element yields a
		// wrapper with this declared type.
		return new JAXBElement<GetApplicationResponse>(
				_GetApplicationResponse_QNAME, GetApplicationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationRequestsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationRequestsResponse")
	public JAXBElement<SearchApplicationRequestsResponse> createSearchApplicationRequestsResponse(
			SearchApplicationRequestsResponse value) {
		// Reply wrapper for searchApplicationRequests under its own Response name.
		return new JAXBElement<SearchApplicationRequestsResponse>(
				_SearchApplicationRequestsResponse_QNAME,
				SearchApplicationRequestsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationResponse")
	public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(
			CreateApplicationResponse value) {
		// Wraps a CreateApplicationResponse; the annotation name and the constant both read
		// createApplicationResponse.
		return new JAXBElement<CreateApplicationResponse>(
				_CreateApplicationResponse_QNAME,
				CreateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskListForApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getTaskListForApplication")
	public JAXBElement<GetTaskListForApplication> createGetTaskListForApplication(
			GetTaskListForApplication value) {
		// Task-list request wrapper; it is paired with createGetTaskListForApplicationResponse for
		// the reply.
		return new JAXBElement<GetTaskListForApplication>(
				_GetTaskListForApplication_QNAME,
				GetTaskListForApplication.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ImportProtexProjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "importProtexProjectResponse")
	public JAXBElement<ImportProtexProjectResponse> createImportProtexProjectResponse(
			ImportProtexProjectResponse value) {
		// Import reply wrapper; the value may be null, which gives a nil element.
		return new JAXBElement<ImportProtexProjectResponse>(
				_ImportProtexProjectResponse_QNAME,
				ImportProtexProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplication")
	public JAXBElement<CreateApplication> createCreateApplication(
			CreateApplication value) {
		// Request wrapper for createApplication. Its method name doubles create for the same
		// reason as the no-argument form.
		return new JAXBElement<CreateApplication>(_CreateApplication_QNAME,
				CreateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "clone")
	public JAXBElement<Clone> createClone(Clone value) {
		// Clone request wrapper. createClone(c) gives an element named clone with value c, and
		// createClone() with no arguments builds the bean itself.
		return new JAXBElement<Clone>(_Clone_QNAME, Clone.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAssociatedApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedApplicationResponse")
	public JAXBElement<GetAssociatedApplicationResponse> createGetAssociatedApplicationResponse(
			GetAssociatedApplicationResponse value) {
		// Reply wrapper for getAssociatedApplication, named with the Response suffix.
		return new JAXBElement<GetAssociatedApplicationResponse>(
				_GetAssociatedApplicationResponse_QNAME,
				GetAssociatedApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateApplicationAttachmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "createApplicationAttachmentResponse")
	public JAXBElement<CreateApplicationAttachmentResponse> createCreateApplicationAttachmentResponse(
			CreateApplicationAttachmentResponse value) {
		// Reply wrapper for attachment creation; the declared type tells the marshaller which
		// class's mapping to use for the content.
		return new JAXBElement<CreateApplicationAttachmentResponse>(
				_CreateApplicationAttachmentResponse_QNAME,
				CreateApplicationAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationAttachmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationAttachmentsResponse")
	public JAXBElement<SearchApplicationAttachmentsResponse> createSearchApplicationAttachmentsResponse(
			SearchApplicationAttachmentsResponse value) {
		// Wraps the attachment-search reply under searchApplicationAttachmentsResponse.
		return new JAXBElement<SearchApplicationAttachmentsResponse>(
				_SearchApplicationAttachmentsResponse_QNAME,
				SearchApplicationAttachmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetApplicationAttachmentContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getApplicationAttachmentContent")
	public JAXBElement<GetApplicationAttachmentContent> createGetApplicationAttachmentContent(
			GetApplicationAttachmentContent value) {
		// Request wrapper for attachment content; the reply wrapper is
		// createGetApplicationAttachmentContentResponse.
		return new JAXBElement<GetApplicationAttachmentContent>(
				_GetApplicationAttachmentContent_QNAME,
				GetApplicationAttachmentContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AssociateProtexProjectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "associateProtexProjectResponse")
	public JAXBElement<AssociateProtexProjectResponse> createAssociateProtexProjectResponse(
			AssociateProtexProjectResponse value) {
		// Reply wrapper for the associate operation, built from its stored constant.
		return new JAXBElement<AssociateProtexProjectResponse>(
				_AssociateProtexProjectResponse_QNAME,
				AssociateProtexProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LockApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "lockApplicationResponse")
	public JAXBElement<LockApplicationResponse> createLockApplicationResponse(
			LockApplicationResponse value) {
		// Reply wrapper for lockApplication. As with every wrapper, a new JAXBElement is built on
		// each call.
		return new JAXBElement<LockApplicationResponse>(
				_LockApplicationResponse_QNAME, LockApplicationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchApplicationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "searchApplicationsResponse")
	public JAXBElement<SearchApplicationsResponse> createSearchApplicationsResponse(
			SearchApplicationsResponse value) {
		// Reply wrapper for searchApplications; distinct from the vulnerability-search reply
		// because the local names differ.
		return new JAXBElement<SearchApplicationsResponse>(
				_SearchApplicationsResponse_QNAME,
				SearchApplicationsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCodeCenterOnlyComponentsFromLastValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCodeCenterOnlyComponentsFromLastValidationResponse")
	public JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse> createGetCodeCenterOnlyComponentsFromLastValidationResponse(
			GetCodeCenterOnlyComponentsFromLastValidationResponse value) {
		// Reply wrapper for the query of components found on one side only, built the same way as
		// its request counterpart.
		return new JAXBElement<GetCodeCenterOnlyComponentsFromLastValidationResponse>(
				_GetCodeCenterOnlyComponentsFromLastValidationResponse_QNAME,
				GetCodeCenterOnlyComponentsFromLastValidationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getAssociatedApplication")
	public JAXBElement<GetAssociatedApplication> createGetAssociatedApplication(
			GetAssociatedApplication value) {
		// Request wrapper for getAssociatedApplication; the annotation makes an incoming element
		// of that name unmarshal to this class.
		return new JAXBElement<GetAssociatedApplication>(
				_GetAssociatedApplication_QNAME, GetAssociatedApplication.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCommonComponentsFromLastValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "getCommonComponentsFromLastValidationResponse")
	public JAXBElement<GetCommonComponentsFromLastValidationResponse> createGetCommonComponentsFromLastValidationResponse(
			GetCommonComponentsFromLastValidationResponse value) {
		// The last wrapper. Any element added to the namespace needs a method of this shape, with
		// an @XmlElementDecl naming it, or JAXB will not recognise that element at the top level.
		return new JAXBElement<GetCommonComponentsFromLastValidationResponse>(
				_GetCommonComponentsFromLastValidationResponse_QNAME,
				GetCommonComponentsFromLastValidationResponse.class, null,
				value);
	}

}
