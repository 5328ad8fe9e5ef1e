/*
 * Declares the SOAP endpoint interface through which clients reach catalog components,
 * knowledge-base components and their releases, licenses, component attachments, and approval,
 * task and web-resource workflow operations. Each method maps to one document/literal wrapped
 * operation: the call is sent as a request wrapper element named after the operation, each
 * argument becomes a child element named by its @WebParam, and any result comes back as an
 * unqualified "return" element inside the response wrapper. The interface holds no state, and each
 * call stands alone. Server-side failures reach the caller as SdkFault, which every method
 * declares.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentSummary;
import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;
import com.garnorio.sdk.codecenter.cola.data.KbComponent;
import com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentSummary;
import com.garnorio.sdk.codecenter.cola.data.License;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicensePageFilter;
import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "ColaApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, ObjectFactory.class,
		com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class })
public interface ColaApi {

	// A List result maps to repeated "return" elements in the response wrapper, so a component
	// with no catalog entries yields no such elements. The KB component is identified only through
	// the KbComponentNameOrIdToken passed as "kbComponentId".
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCatalogComponentsByKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentsByKbComponent")
	@WebMethod
	@ResponseWrapper(localName = "getCatalogComponentsByKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentsByKbComponentResponse")
	public java.util.List<Component> getCatalogComponentsByKbComponent(@WebParam(name = "kbComponentId", targetNamespace = "") KbComponentNameOrIdToken kbComponentId) throws SdkFault;

	// The method returns void and has no @WebResult, so the response wrapper carries no payload. A
	// normal return is the only sign of success, and any failure arrives as SdkFault.
	@RequestWrapper(localName = "deleteCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "deleteCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteCatalogComponentResponse")
	void deleteCatalogComponent(@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId) throws SdkFault;

	// On the wire the parameters are the elements "arg0" and "arg1", not componentId and
	// approvalStatusFilter. Renaming the Java parameters changes nothing for clients, but editing
	// the @WebParam names does. The ApprovalStatusFilterEnum value narrows which workflow nodes
	// come back.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodes")
	@WebMethod
	@ResponseWrapper(localName = "getComponentWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentWorkflowNodesResponse")
	public java.util.List<Node> getComponentWorkflowNodes(
			@WebParam(name = "arg0", targetNamespace = "") ComponentNameVersionOrIdToken componentId,
			@WebParam(name = "arg1", targetNamespace = "") ApprovalStatusFilterEnum approvalStatusFilter)
			throws SdkFault;

	// Returns a single Component for one KB release, while getCatalogComponentsByKbComponent
	// returns a list keyed by the KB component. This method takes the same
	// KbComponentReleaseNameVersionOrIdToken as getKbComponentRelease,
	// createCatalogComponentFromKb and getHashesByKbComponent.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCatalogComponentByKbComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentByKbComponentRelease")
	@WebMethod
	@ResponseWrapper(localName = "getCatalogComponentByKbComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentByKbComponentReleaseResponse")
	public Component getCatalogComponentByKbComponentRelease(@WebParam(name = "kbReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken kbReleaseId) throws SdkFault;

	// Lists the releases of one KB component as repeated "return" elements. The argument is the
	// same KbComponentNameOrIdToken that getKbComponent and getCatalogComponentsByKbComponent
	// accept, so one token can be reused across these calls.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponentReleases", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleases")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentReleasesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesResponse")
	public java.util.List<KbComponentRelease> getKbComponentReleases(@WebParam(name = "kbComponentId", targetNamespace = "") KbComponentNameOrIdToken kbComponentId) throws SdkFault;

	// Combines a ComponentAdvanceSearch criteria object with a ComponentPageFilter for paging.
	// includeVulnerabilityInfo is a primitive boolean, so it can never be null and the element is
	// always sent. This differs from the nullable Boolean includeDescription in
	// searchIndexedKbComponents.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchIndexedCatalogComponentsAdvanced", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsAdvanced")
	@WebMethod
	@ResponseWrapper(localName = "searchIndexedCatalogComponentsAdvancedResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsAdvancedResponse")
	public java.util.List<ComponentSummary> searchIndexedCatalogComponentsAdvanced(
			@WebParam(name = "componentAdvanceSearch", targetNamespace = "") ComponentAdvanceSearch componentAdvanceSearch,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter,
			@WebParam(name = "includeVulnerabilityInfo", targetNamespace = "") boolean includeVulnerabilityInfo) throws SdkFault;

	// Searches licenses by a name string, with LicensePageFilter controlling the page returned.
	// Results are LicenseSummary objects. getLicense returns the full License for one
	// LicenseNameOrIdToken.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchLicenses", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicenses")
	@WebMethod
	@ResponseWrapper(localName = "searchLicensesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchLicensesResponse")
	public java.util.List<LicenseSummary> searchLicenses(@WebParam(name = "name", targetNamespace = "") java.lang.String name,
			@WebParam(name = "pageFilter", targetNamespace = "") LicensePageFilter pageFilter) throws SdkFault;

	// The Java parameter attributeValues travels on the wire as "attributeValueBeans", and clients
	// must use that element name. newStatus is a ComponentApprovalActionEnum, not the
	// ApprovalStatusEnum used by the where-used search. saveComponentApproval takes the same
	// arguments except this action value.
	@RequestWrapper(localName = "completeComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "completeComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentApprovalResponse")
	void completeComponentApproval(
			@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") java.util.List<AttributeValue> attributeValues,
			@WebParam(name = "newStatus", targetNamespace = "") ComponentApprovalActionEnum newStatus) throws SdkFault;

	// Deletes one attachment selected by ComponentAttachmentToken. The same token type is accepted
	// by getComponentAttachmentContent, getComponentAttachmentDetails and
	// updateComponentAttachmentDescription. No payload comes back; failure surfaces only as
	// SdkFault.
	@RequestWrapper(localName = "deleteComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachment")
	@WebMethod
	@ResponseWrapper(localName = "deleteComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.DeleteComponentAttachmentResponse")
	void deleteComponentAttachment(@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	// Returns the attachment body as AttachmentContent, from the common data package. The
	// attachment's descriptive record comes from getComponentAttachmentDetails instead, so reading
	// both takes two calls with the same token.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContent")
	@WebMethod
	@ResponseWrapper(localName = "getComponentAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentContentResponse")
	public AttachmentContent getComponentAttachmentContent(@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	// Fetches one KbComponentRelease by its release token. getKbComponentReleases returns every
	// release of a component, and getKbComponentReleasesByHash finds releases from a download
	// hash.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponentRelease", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentRelease")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentReleaseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleaseResponse")
	public KbComponentRelease getKbComponentRelease(@WebParam(name = "kbReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken kbReleaseId) throws SdkFault;

	// Unlike searchIndexedCatalogComponents, which returns ComponentSummary objects, this search
	// returns full Component objects. It takes a plain "searchString" element together with a
	// ComponentPageFilter.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponents")
	@WebMethod
	@ResponseWrapper(localName = "searchCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchCatalogComponentsResponse")
	public java.util.List<Component> searchCatalogComponents(@WebParam(name = "searchString", targetNamespace = "") java.lang.String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter) throws SdkFault;

	// Takes only the approval token, with no attributes or comment. It shares
	// ComponentApprovalNameOrIdToken with saveComponentApproval and completeComponentApproval.
	@RequestWrapper(localName = "resetComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentApprovalResponse")
	void resetComponentApproval(@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId)
			throws SdkFault;

	// Identifies the web-resource task by ComponentWebResourceNameOrIdToken, the token type also
	// taken by reExecuteWebResourcetask, completeWebResourceTask and saveWebResourceTask. The
	// free-text comment is sent as the "resetComment" element.
	@RequestWrapper(localName = "resetWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetWebResourceTask")
	@WebMethod
	@ResponseWrapper(localName = "resetWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetWebResourceTaskResponse")
	void resetWebResourceTask(
			@WebParam(name = "webResourceNameOrIdToken", targetNamespace = "") ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
			@WebParam(name = "resetComment", targetNamespace = "") java.lang.String resetComment) throws SdkFault;

	// The whole change travels in one ComponentUpdate bean, named "componentUpdateBean" on the
	// wire. Nothing is returned, so a caller who needs the stored result has to read it back, for
	// example with getCatalogComponent.
	@RequestWrapper(localName = "updateCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "updateCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateCatalogComponentResponse")
	void updateCatalogComponent(@WebParam(name = "componentUpdateBean", targetNamespace = "") ComponentUpdate componentUpdateBean)
			throws SdkFault;

	// Sends attribute values for an approval without a ComponentApprovalActionEnum, whereas
	// completeComponentApproval also carries newStatus. The list goes on the wire as
	// "attributeValueBeans".
	@RequestWrapper(localName = "saveComponentApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApproval")
	@WebMethod
	@ResponseWrapper(localName = "saveComponentApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentApprovalResponse")
	void saveComponentApproval(
			@WebParam(name = "componentApprovalId", targetNamespace = "") ComponentApprovalNameOrIdToken componentApprovalId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") java.util.List<AttributeValue> attributeValues) throws SdkFault;

	// includeDescription is a java.lang.Boolean and may be null, in which case no value is
	// supplied for that element. includeVulnerabilityInfo is a primitive and is always sent,
	// either true or false. Paging is governed by KbComponentPageFilter, the same filter type the
	// advanced KB search uses.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchIndexedKbComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponents")
	@WebMethod
	@ResponseWrapper(localName = "searchIndexedKbComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsResponse")
	public java.util.List<KbComponentSummary> searchIndexedKbComponents(
			@WebParam(name = "searchString", targetNamespace = "") java.lang.String searchString,
			@WebParam(name = "includeDescription", targetNamespace = "") java.lang.Boolean includeDescription,
			@WebParam(name = "pageFilter", targetNamespace = "") KbComponentPageFilter pageFilter,
			@WebParam(name = "includeVulnerabilityInfo", targetNamespace = "") boolean includeVulnerabilityInfo) throws SdkFault;

	// The KB counterpart of searchIndexedCatalogComponentsAdvanced. Criteria arrive as a
	// KbComponentAdvanceSearch object instead of a search string, and the result list holds
	// KbComponentSummary objects.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchIndexedKbComponentsAdvanced", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsAdvanced")
	@WebMethod
	@ResponseWrapper(localName = "searchIndexedKbComponentsAdvancedResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedKbComponentsAdvancedResponse")
	public java.util.List<KbComponentSummary> searchIndexedKbComponentsAdvanced(
			@WebParam(name = "kbComponentAdvanceSearch", targetNamespace = "") KbComponentAdvanceSearch kbComponentAdvanceSearch,
			@WebParam(name = "pageFilter", targetNamespace = "") KbComponentPageFilter pageFilter,
			@WebParam(name = "includeVulnerabilityInfo", targetNamespace = "") boolean includeVulnerabilityInfo) throws SdkFault;

	// The single argument goes on the wire as "arg0". The method is declared void, so the response
	// wrapper carries no payload back to the caller.
	@RequestWrapper(localName = "getLatestComponentWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLatestComponentWorkflow")
	@WebMethod
	@ResponseWrapper(localName = "getLatestComponentWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLatestComponentWorkflowResponse")
	void getLatestComponentWorkflow(@WebParam(name = "arg0", targetNamespace = "") ComponentNameVersionOrIdToken componentId) throws SdkFault;

	// Needs two tokens: a NodeNameOrIdToken from the request data package, sent as "nodeId", and
	// the component token, sent as "componentId". Both are child elements of the resetDecision
	// wrapper.
	@RequestWrapper(localName = "resetDecision", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecision")
	@WebMethod
	@ResponseWrapper(localName = "resetDecisionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetDecisionResponse")
	void resetDecision(@WebParam(name = "nodeId", targetNamespace = "") NodeNameOrIdToken nodeId,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId) throws SdkFault;

	// The operation and wrapper names end in a lowercase "task", unlike the other web-resource
	// operations. That spelling is part of the contract clients call, so the Java method name and
	// the wrapper localName must stay as they are.
	@RequestWrapper(localName = "reExecuteWebResourcetask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ReExecuteWebResourcetask")
	@WebMethod
	@ResponseWrapper(localName = "reExecuteWebResourcetaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ReExecuteWebResourcetaskResponse")
	void reExecuteWebResourcetask(
			@WebParam(name = "webResourceNameOrIdToken", targetNamespace = "") ComponentWebResourceNameOrIdToken webResourceNameOrIdToken)
			throws SdkFault;

	// Looks up releases from a download hash string, with DownloadHashType saying which kind of
	// hash it is. The result is a list, so one hash can match zero, one or several releases.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponentReleasesByHash", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesByHash")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentReleasesByHashResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentReleasesByHashResponse")
	public java.util.List<KbComponentRelease> getKbComponentReleasesByHash(
			@WebParam(name = "downloadHashType", targetNamespace = "") DownloadHashType downloadHashType, @WebParam(name = "hash", targetNamespace = "") java.lang.String hash)
			throws SdkFault;

	// Completes a web-resource task by naming a transition as a plain string, plus a comment.
	// Neither string is checked by the interface, so its validity is decided only by the service.
	@RequestWrapper(localName = "completeWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteWebResourceTask")
	@WebMethod
	@ResponseWrapper(localName = "completeWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteWebResourceTaskResponse")
	void completeWebResourceTask(
			@WebParam(name = "webResourceNameOrIdToken", targetNamespace = "") ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
			@WebParam(name = "transitionName", targetNamespace = "") java.lang.String transitionName,
			@WebParam(name = "comment", targetNamespace = "") java.lang.String comment) throws SdkFault;

	// Creates a catalog component from a specific KB release token plus attribute values. It
	// returns a ComponentIdToken, the same type createCatalogComponent returns.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponentFromKb", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKb")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentFromKbResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromKbResponse")
	public ComponentIdToken createCatalogComponentFromKb(@WebParam(name = "kbReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken kbReleaseId,
			@WebParam(name = "attributeValues", targetNamespace = "") java.util.List<AttributeValue> attributeValues) throws SdkFault;

	// Unlike createCatalogComponentFromKb, this takes a KB component token and a separate
	// free-form version string instead of a release token. It also carries attributeValues and
	// returns a ComponentIdToken.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponentFromGenericKBComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponent")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentFromGenericKBComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentFromGenericKBComponentResponse")
	public ComponentIdToken createCatalogComponentFromGenericKBComponent(@WebParam(name = "component", targetNamespace = "") KbComponentNameOrIdToken component,
			@WebParam(name = "version", targetNamespace = "") java.lang.String version,
			@WebParam(name = "attributeValues", targetNamespace = "") java.util.List<AttributeValue> attributeValues) throws SdkFault;

	// Returns the ComponentAttachment record for one attachment token. The same
	// ComponentAttachment type is listed by searchComponentAttachments.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getComponentAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetails")
	@WebMethod
	@ResponseWrapper(localName = "getComponentAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetComponentAttachmentDetailsResponse")
	public ComponentAttachment getComponentAttachmentDetails(@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId)
			throws SdkFault;

	// Works the opposite way to getKbComponentReleasesByHash: given a release token and a
	// DownloadHashType, it returns the matching hashes as plain strings, each one a repeated
	// "return" element.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getHashesByKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetHashesByKbComponent")
	@WebMethod
	@ResponseWrapper(localName = "getHashesByKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetHashesByKbComponentResponse")
	public java.util.List<String> getHashesByKbComponent(@WebParam(name = "downloadHashType", targetNamespace = "") DownloadHashType downloadHashType,
			@WebParam(name = "kbComponentReleaseId", targetNamespace = "") KbComponentReleaseNameVersionOrIdToken kbComponentReleaseId)
			throws SdkFault;

	// The task token travels as "taskInstanceId". saveComponentTask sends the same
	// ComponentTaskNameOrIdToken type as "componentTaskId", and completeComponentTask sends it as
	// "arg0", so each operation expects its own element name.
	@RequestWrapper(localName = "resetComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "resetComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.ResetComponentTaskResponse")
	void resetComponentTask(@WebParam(name = "taskInstanceId", targetNamespace = "") ComponentTaskNameOrIdToken taskInstanceId) throws SdkFault;

	// Stores attribute values on a component task without completing it. The list is named
	// "attributeValueBeans" on the wire, matching saveComponentApproval and
	// completeComponentApproval.
	@RequestWrapper(localName = "saveComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "saveComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveComponentTaskResponse")
	void saveComponentTask(@WebParam(name = "componentTaskId", targetNamespace = "") ComponentTaskNameOrIdToken componentTaskId,
			@WebParam(name = "attributeValueBeans", targetNamespace = "") java.util.List<AttributeValue> attributeValues) throws SdkFault;

	// Combines a search string, a component token, an ApprovalStatusEnum and a
	// ComponentUsePageFilter. The result is a list of RequestSummary objects from the request data
	// package, not component types.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchComponentWhereUsedByApprovalStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatus")
	@WebMethod
	@ResponseWrapper(localName = "searchComponentWhereUsedByApprovalStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentWhereUsedByApprovalStatusResponse")
	public java.util.List<RequestSummary> searchComponentWhereUsedByApprovalStatus(
			@WebParam(name = "searchString", targetNamespace = "") java.lang.String searchString,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId,
			@WebParam(name = "approvalStatus", targetNamespace = "") ApprovalStatusEnum approvalStatus,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentUsePageFilter pageFilter) throws SdkFault;

	// Builds a catalog component from a single ComponentCreate bean, sent as
	// "componentCreateBean". It returns a ComponentIdToken, just as the two create-from-KB
	// operations do.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "createCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateCatalogComponentResponse")
	public ComponentIdToken createCatalogComponent(@WebParam(name = "componentCreateBean", targetNamespace = "") ComponentCreate componentCreateBean) throws SdkFault;

	// The comment string is sent in an element named "resetComment", the same element name
	// resetWebResourceTask uses. Clients must send that name for this operation too.
	@RequestWrapper(localName = "saveWebResourceTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveWebResourceTask")
	@WebMethod
	@ResponseWrapper(localName = "saveWebResourceTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SaveWebResourceTaskResponse")
	void saveWebResourceTask(@WebParam(name = "webResourceNameOrIdToken", targetNamespace = "") ComponentWebResourceNameOrIdToken webResourceNameOrIdToken,
			@WebParam(name = "resetComment", targetNamespace = "") java.lang.String resetComment) throws SdkFault;

	// Fetches one full Component by ComponentNameVersionOrIdToken, the token type that
	// deleteCatalogComponent, getComponentWorkflowNodes and the where-used search also accept.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponent")
	@WebMethod
	@ResponseWrapper(localName = "getCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetCatalogComponentResponse")
	public Component getCatalogComponent(@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId) throws SdkFault;

	// The parameter order is searchString, pageFilter, then componentId, with the component token
	// last, unlike the other component searches. Positional Java callers must follow this order,
	// and the wrapper elements keep it too.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchComponentAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachments")
	@WebMethod
	@ResponseWrapper(localName = "searchComponentAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchComponentAttachmentsResponse")
	public java.util.List<ComponentAttachment> searchComponentAttachments(@WebParam(name = "searchString", targetNamespace = "") java.lang.String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") AttachmentPageFilter pageFilter,
			@WebParam(name = "componentId", targetNamespace = "") ComponentNameVersionOrIdToken componentId) throws SdkFault;

	// The search text element is named "searchterm", not "searchString" as in the other searches.
	// A client built by hand must use that exact element name.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchIndexedCatalogComponents", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponents")
	@WebMethod
	@ResponseWrapper(localName = "searchIndexedCatalogComponentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.SearchIndexedCatalogComponentsResponse")
	public java.util.List<ComponentSummary> searchIndexedCatalogComponents(@WebParam(name = "searchterm", targetNamespace = "") java.lang.String searchterm,
			@WebParam(name = "pageFilter", targetNamespace = "") ComponentPageFilter pageFilter,
			@WebParam(name = "includeVulnerabilityInfo", targetNamespace = "") boolean includeVulnerabilityInfo) throws SdkFault;

	// All three arguments travel as "arg0", "arg1" and "arg2". The attribute list is therefore not
	// named "attributeValueBeans" here, unlike saveComponentTask. The last argument is a free-text
	// comment.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "completeComponentTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTask")
	@WebMethod
	@ResponseWrapper(localName = "completeComponentTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CompleteComponentTaskResponse")
	void completeComponentTask(@WebParam(name = "arg0", targetNamespace = "") ComponentTaskNameOrIdToken componentTaskId,
			@WebParam(name = "arg1", targetNamespace = "") java.util.List<AttributeValue> attributeValues,
			@WebParam(name = "arg2", targetNamespace = "") String comment) throws SdkFault;

	// Returns the full KbComponent for a token, while the indexed KB searches return only
	// KbComponentSummary objects.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponent")
	@WebMethod
	@ResponseWrapper(localName = "getKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetKbComponentResponse")
	public KbComponent getKbComponent(@WebParam(name = "kbComponentId", targetNamespace = "") KbComponentNameOrIdToken kbComponentId) throws SdkFault;

	// The license token is sent as "arg0", not under a descriptive element name. The result is the
	// full License rather than the LicenseSummary returned by searchLicenses.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicense")
	@WebMethod
	@ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.GetLicenseResponse")
	public License getLicense(@WebParam(name = "arg0", targetNamespace = "") LicenseNameOrIdToken licenseId) throws SdkFault;

	// Sends new description text for the attachment chosen by ComponentAttachmentToken. It takes
	// two elements, "attachmentId" and "description".
	@RequestWrapper(localName = "updateComponentAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescription")
	@WebMethod
	@ResponseWrapper(localName = "updateComponentAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.UpdateComponentAttachmentDescriptionResponse")
	void updateComponentAttachmentDescription(@WebParam(name = "attachmentId", targetNamespace = "") ComponentAttachmentToken attachmentId,
			@WebParam(name = "description", targetNamespace = "") java.lang.String description) throws SdkFault;

	// The component and the file details arrive in one ComponentAttachmentCreate bean, named
	// "attachmentCreateBean" on the wire. The result is a plain String rather than a token type,
	// unlike the create operations for catalog components.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createComponentAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachment")
	@WebMethod
	@ResponseWrapper(localName = "createComponentAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", className = "com.garnorio.sdk.codecenter.cola.CreateComponentAttachmentResponse")
	public java.lang.String createComponentAttachment(@WebParam(name = "attachmentCreateBean", targetNamespace = "") ComponentAttachmentCreate attachmentCreateBean)
			throws SdkFault;

}
