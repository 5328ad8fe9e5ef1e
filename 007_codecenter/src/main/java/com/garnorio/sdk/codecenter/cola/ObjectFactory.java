package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.cola package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHashesByKbComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getHashesByKbComponent");
    private final static QName _SearchIndexedCatalogComponentsAdvancedResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedCatalogComponentsAdvancedResponse");
    private final static QName _ResetComponentTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetComponentTask");
    private final static QName _GetKbComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponent");
    private final static QName _GetKbComponentReleasesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentReleasesResponse");
    private final static QName _UpdateComponentAttachmentDescription_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "updateComponentAttachmentDescription");
    private final static QName _SearchIndexedCatalogComponents_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedCatalogComponents");
    private final static QName _CreateComponentAttachment_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createComponentAttachment");
    private final static QName _ResetComponentTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetComponentTaskResponse");
    private final static QName _SearchCatalogComponents_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchCatalogComponents");
    private final static QName _CreateCatalogComponentFromKbResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponentFromKbResponse");
    private final static QName _GetComponentAttachmentDetailsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentAttachmentDetailsResponse");
    private final static QName _SaveComponentTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveComponentTaskResponse");
    private final static QName _CompleteComponentTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeComponentTaskResponse");
    private final static QName _CompleteWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeWebResourceTask");
    private final static QName _GetCatalogComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponent");
    private final static QName _CompleteComponentApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeComponentApproval");
    private final static QName _DeleteComponentAttachment_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "deleteComponentAttachment");
    private final static QName _GetLicenseResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getLicenseResponse");
    /**
     * This name keeps the same lower-case "task" as its request counterpart. The two must be
     * renamed together or not at all.
     */
    private final static QName _ReExecuteWebResourcetaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "reExecuteWebResourcetaskResponse");
    private final static QName _ResetComponentApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetComponentApprovalResponse");
    private final static QName _SearchComponentWhereUsedByApprovalStatus_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchComponentWhereUsedByApprovalStatus");
    private final static QName _SearchIndexedCatalogComponentsAdvanced_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedCatalogComponentsAdvanced");
    private final static QName _GetKbComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentResponse");
    private final static QName _CompleteWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeWebResourceTaskResponse");
    private final static QName _ResetComponentApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetComponentApproval");
    private final static QName _GetComponentWorkflowNodes_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentWorkflowNodes");
    private final static QName _GetCatalogComponentsByKbComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponentsByKbComponentResponse");
    private final static QName _GetKbComponentReleaseResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentReleaseResponse");
    /**
     * The upper-case "KB" here differs from the "Kb" used by the other KB-related names. The
     * element name is taken as it stands and must not be normalised to match them.
     */
    private final static QName _CreateCatalogComponentFromGenericKBComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponentFromGenericKBComponent");
    private final static QName _CreateCatalogComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponent");
    private final static QName _SaveComponentApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveComponentApproval");
    private final static QName _SearchComponentWhereUsedByApprovalStatusResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchComponentWhereUsedByApprovalStatusResponse");
    private final static QName _ResetWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetWebResourceTaskResponse");
    private final static QName _GetLatestComponentWorkflow_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getLatestComponentWorkflow");
    private final static QName _GetKbComponentRelease_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentRelease");
    private final static QName _GetComponentAttachmentContent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentAttachmentContent");
    private final static QName _UpdateCatalogComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "updateCatalogComponent");
    private final static QName _GetLatestComponentWorkflowResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getLatestComponentWorkflowResponse");
    private final static QName _ResetDecision_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetDecision");
    private final static QName _SaveWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveWebResourceTask");
    private final static QName _UpdateCatalogComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "updateCatalogComponentResponse");
    private final static QName _CreateCatalogComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponentResponse");
    private final static QName _SearchLicenses_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchLicenses");
    private final static QName _SearchIndexedKbComponents_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedKbComponents");
    private final static QName _GetCatalogComponentByKbComponentRelease_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponentByKbComponentRelease");
    private final static QName _ResetDecisionResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetDecisionResponse");
    private final static QName _SaveComponentApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveComponentApprovalResponse");
    private final static QName _SaveComponentTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveComponentTask");
    private final static QName _SearchComponentAttachments_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchComponentAttachments");
    private final static QName _GetComponentAttachmentDetails_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentAttachmentDetails");
    private final static QName _UpdateComponentAttachmentDescriptionResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "updateComponentAttachmentDescriptionResponse");
    private final static QName _SearchLicensesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchLicensesResponse");
    private final static QName _CompleteComponentApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeComponentApprovalResponse");
    private final static QName _GetCatalogComponentsByKbComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponentsByKbComponent");
    private final static QName _ResetWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "resetWebResourceTask");
    private final static QName _SearchComponentAttachmentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchComponentAttachmentsResponse");
    private final static QName _DeleteCatalogComponent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "deleteCatalogComponent");
    private final static QName _DeleteComponentAttachmentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "deleteComponentAttachmentResponse");
    private final static QName _SearchIndexedCatalogComponentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedCatalogComponentsResponse");
    private final static QName _GetCatalogComponentByKbComponentReleaseResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponentByKbComponentReleaseResponse");
    private final static QName _CreateCatalogComponentFromGenericKBComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponentFromGenericKBComponentResponse");
    private final static QName _SearchIndexedKbComponentsAdvancedResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedKbComponentsAdvancedResponse");
    private final static QName _GetComponentWorkflowNodesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentWorkflowNodesResponse");
    private final static QName _GetKbComponentReleasesByHash_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentReleasesByHash");
    private final static QName _DeleteCatalogComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "deleteCatalogComponentResponse");
    private final static QName _CreateComponentAttachmentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createComponentAttachmentResponse");
    /**
     * The lower-case "task" in "reExecuteWebResourcetask" is part of the element name on the wire
     * and must stay as written. This applies to the response name and the Java class names built
     * from it as well. Changing the case would give a different element that the other side does
     * not expect.
     */
    private final static QName _ReExecuteWebResourcetask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "reExecuteWebResourcetask");
    private final static QName _SearchCatalogComponentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchCatalogComponentsResponse");
    private final static QName _SaveWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "saveWebResourceTaskResponse");
    private final static QName _SearchIndexedKbComponentsAdvanced_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedKbComponentsAdvanced");
    private final static QName _CompleteComponentTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "completeComponentTask");
    private final static QName _SearchIndexedKbComponentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "searchIndexedKbComponentsResponse");
    private final static QName _GetKbComponentReleasesByHashResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentReleasesByHashResponse");
    private final static QName _GetKbComponentReleases_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getKbComponentReleases");
    private final static QName _CreateCatalogComponentFromKb_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "createCatalogComponentFromKb");
    private final static QName _GetComponentAttachmentContentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getComponentAttachmentContentResponse");
    private final static QName _GetHashesByKbComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getHashesByKbComponentResponse");
    private final static QName _GetLicense_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getLicense");
    /**
     * This is the last QName. Every element added to this package needs three things: a QName
     * here, a no-argument create method, and an annotated one-argument create method that uses
     * that QName.
     */
    private final static QName _GetCatalogComponentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:colaApi",
	    "getCatalogComponentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.cola
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompleteComponentApprovalResponse }
     *
     */
    public CompleteComponentApprovalResponse createCompleteComponentApprovalResponse() {
	// The no-argument create methods return a bare object with no element name attached. That
	// object can only be marshalled on its own if its class carries its own root element
	// annotation. Otherwise it must first be passed to the matching one-argument create method,
	// which adds the QName.
	return new CompleteComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescriptionResponse
     * }
     *
     */
    public UpdateComponentAttachmentDescriptionResponse createUpdateComponentAttachmentDescriptionResponse() {
	return new UpdateComponentAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link SearchLicensesResponse }
     *
     */
    public SearchLicensesResponse createSearchLicensesResponse() {
	return new SearchLicensesResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetails }
     *
     */
    public GetComponentAttachmentDetails createGetComponentAttachmentDetails() {
	return new GetComponentAttachmentDetails();
    }

    /**
     * Create an instance of {@link SearchComponentAttachments }
     *
     */
    public SearchComponentAttachments createSearchComponentAttachments() {
	return new SearchComponentAttachments();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsResponse }
     *
     */
    public SearchIndexedCatalogComponentsResponse createSearchIndexedCatalogComponentsResponse() {
	return new SearchIndexedCatalogComponentsResponse();
    }

    /**
     * Create an instance of
     * {@link GetCatalogComponentByKbComponentReleaseResponse }
     *
     */
    public GetCatalogComponentByKbComponentReleaseResponse createGetCatalogComponentByKbComponentReleaseResponse() {
	return new GetCatalogComponentByKbComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachmentResponse }
     *
     */
    public DeleteComponentAttachmentResponse createDeleteComponentAttachmentResponse() {
	return new DeleteComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link SearchComponentAttachmentsResponse }
     *
     */
    public SearchComponentAttachmentsResponse createSearchComponentAttachmentsResponse() {
	return new SearchComponentAttachmentsResponse();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponent }
     *
     */
    public DeleteCatalogComponent createDeleteCatalogComponent() {
	return new DeleteCatalogComponent();
    }

    /**
     * Create an instance of {@link ResetWebResourceTask }
     *
     */
    public ResetWebResourceTask createResetWebResourceTask() {
	return new ResetWebResourceTask();
    }

    /**
     * Create an instance of {@link GetCatalogComponentsByKbComponent }
     *
     */
    public GetCatalogComponentsByKbComponent createGetCatalogComponentsByKbComponent() {
	return new GetCatalogComponentsByKbComponent();
    }

    /**
     * Create an instance of {@link SaveComponentApprovalResponse }
     *
     */
    public SaveComponentApprovalResponse createSaveComponentApprovalResponse() {
	return new SaveComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link ResetDecisionResponse }
     *
     */
    public ResetDecisionResponse createResetDecisionResponse() {
	return new ResetDecisionResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentByKbComponentRelease }
     *
     */
    public GetCatalogComponentByKbComponentRelease createGetCatalogComponentByKbComponentRelease() {
	return new GetCatalogComponentByKbComponentRelease();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponents }
     *
     */
    public SearchIndexedKbComponents createSearchIndexedKbComponents() {
	return new SearchIndexedKbComponents();
    }

    /**
     * Create an instance of {@link SaveComponentTask }
     *
     */
    public SaveComponentTask createSaveComponentTask() {
	return new SaveComponentTask();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKb }
     *
     */
    public CreateCatalogComponentFromKb createCreateCatalogComponentFromKb() {
	return new CreateCatalogComponentFromKb();
    }

    /**
     * Create an instance of {@link GetKbComponentReleases }
     *
     */
    public GetKbComponentReleases createGetKbComponentReleases() {
	return new GetKbComponentReleases();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesByHashResponse }
     *
     */
    public GetKbComponentReleasesByHashResponse createGetKbComponentReleasesByHashResponse() {
	return new GetKbComponentReleasesByHashResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsResponse }
     *
     */
    public SearchIndexedKbComponentsResponse createSearchIndexedKbComponentsResponse() {
	return new SearchIndexedKbComponentsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentResponse }
     *
     */
    public GetCatalogComponentResponse createGetCatalogComponentResponse() {
	return new GetCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link GetLicense }
     *
     */
    public GetLicense createGetLicense() {
	return new GetLicense();
    }

    /**
     * Create an instance of {@link GetHashesByKbComponentResponse }
     *
     */
    public GetHashesByKbComponentResponse createGetHashesByKbComponentResponse() {
	return new GetHashesByKbComponentResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContentResponse }
     *
     */
    public GetComponentAttachmentContentResponse createGetComponentAttachmentContentResponse() {
	return new GetComponentAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link CreateComponentAttachmentResponse }
     *
     */
    public CreateComponentAttachmentResponse createCreateComponentAttachmentResponse() {
	return new CreateComponentAttachmentResponse();
    }

    /**
     * Create an instance of {@link DeleteCatalogComponentResponse }
     *
     */
    public DeleteCatalogComponentResponse createDeleteCatalogComponentResponse() {
	return new DeleteCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsAdvancedResponse }
     *
     */
    public SearchIndexedKbComponentsAdvancedResponse createSearchIndexedKbComponentsAdvancedResponse() {
	return new SearchIndexedKbComponentsAdvancedResponse();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodesResponse }
     *
     */
    public GetComponentWorkflowNodesResponse createGetComponentWorkflowNodesResponse() {
	return new GetComponentWorkflowNodesResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesByHash }
     *
     */
    public GetKbComponentReleasesByHash createGetKbComponentReleasesByHash() {
	return new GetKbComponentReleasesByHash();
    }

    /**
     * Create an instance of
     * {@link CreateCatalogComponentFromGenericKBComponentResponse }
     *
     */
    public CreateCatalogComponentFromGenericKBComponentResponse createCreateCatalogComponentFromGenericKBComponentResponse() {
	return new CreateCatalogComponentFromGenericKBComponentResponse();
    }

    /**
     * Create an instance of {@link CompleteComponentTask }
     *
     */
    public CompleteComponentTask createCompleteComponentTask() {
	return new CompleteComponentTask();
    }

    /**
     * Create an instance of {@link SearchIndexedKbComponentsAdvanced }
     *
     */
    public SearchIndexedKbComponentsAdvanced createSearchIndexedKbComponentsAdvanced() {
	return new SearchIndexedKbComponentsAdvanced();
    }

    /**
     * Create an instance of {@link SearchCatalogComponentsResponse }
     *
     */
    public SearchCatalogComponentsResponse createSearchCatalogComponentsResponse() {
	return new SearchCatalogComponentsResponse();
    }

    /**
     * Create an instance of {@link SaveWebResourceTaskResponse }
     *
     */
    public SaveWebResourceTaskResponse createSaveWebResourceTaskResponse() {
	return new SaveWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetask }
     *
     */
    public ReExecuteWebResourcetask createReExecuteWebResourcetask() {
	return new ReExecuteWebResourcetask();
    }

    /**
     * Create an instance of {@link CompleteComponentApproval }
     *
     */
    public CompleteComponentApproval createCompleteComponentApproval() {
	return new CompleteComponentApproval();
    }

    /**
     * Create an instance of {@link GetCatalogComponent }
     *
     */
    public GetCatalogComponent createGetCatalogComponent() {
	return new GetCatalogComponent();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTask }
     *
     */
    public CompleteWebResourceTask createCompleteWebResourceTask() {
	return new CompleteWebResourceTask();
    }

    /**
     * Create an instance of {@link ResetComponentApprovalResponse }
     *
     */
    public ResetComponentApprovalResponse createResetComponentApprovalResponse() {
	return new ResetComponentApprovalResponse();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetaskResponse }
     *
     */
    public ReExecuteWebResourcetaskResponse createReExecuteWebResourcetaskResponse() {
	return new ReExecuteWebResourcetaskResponse();
    }

    /**
     * Create an instance of {@link DeleteComponentAttachment }
     *
     */
    public DeleteComponentAttachment createDeleteComponentAttachment() {
	return new DeleteComponentAttachment();
    }

    /**
     * Create an instance of {@link GetLicenseResponse }
     *
     */
    public GetLicenseResponse createGetLicenseResponse() {
	return new GetLicenseResponse();
    }

    /**
     * Create an instance of {@link UpdateComponentAttachmentDescription }
     *
     */
    public UpdateComponentAttachmentDescription createUpdateComponentAttachmentDescription() {
	return new UpdateComponentAttachmentDescription();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponents }
     *
     */
    public SearchIndexedCatalogComponents createSearchIndexedCatalogComponents() {
	return new SearchIndexedCatalogComponents();
    }

    /**
     * Create an instance of {@link GetKbComponentReleasesResponse }
     *
     */
    public GetKbComponentReleasesResponse createGetKbComponentReleasesResponse() {
	return new GetKbComponentReleasesResponse();
    }

    /**
     * Create an instance of {@link GetKbComponent }
     *
     */
    public GetKbComponent createGetKbComponent() {
	return new GetKbComponent();
    }

    /**
     * Create an instance of {@link ResetComponentTask }
     *
     */
    public ResetComponentTask createResetComponentTask() {
	return new ResetComponentTask();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsAdvancedResponse }
     *
     */
    public SearchIndexedCatalogComponentsAdvancedResponse createSearchIndexedCatalogComponentsAdvancedResponse() {
	return new SearchIndexedCatalogComponentsAdvancedResponse();
    }

    /**
     * Create an instance of {@link GetHashesByKbComponent }
     *
     */
    public GetHashesByKbComponent createGetHashesByKbComponent() {
	return new GetHashesByKbComponent();
    }

    /**
     * Create an instance of {@link CompleteComponentTaskResponse }
     *
     */
    public CompleteComponentTaskResponse createCompleteComponentTaskResponse() {
	return new CompleteComponentTaskResponse();
    }

    /**
     * Create an instance of {@link SaveComponentTaskResponse }
     *
     */
    public SaveComponentTaskResponse createSaveComponentTaskResponse() {
	return new SaveComponentTaskResponse();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentDetailsResponse }
     *
     */
    public GetComponentAttachmentDetailsResponse createGetComponentAttachmentDetailsResponse() {
	return new GetComponentAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromKbResponse }
     *
     */
    public CreateCatalogComponentFromKbResponse createCreateCatalogComponentFromKbResponse() {
	return new CreateCatalogComponentFromKbResponse();
    }

    /**
     * Create an instance of {@link SearchCatalogComponents }
     *
     */
    public SearchCatalogComponents createSearchCatalogComponents() {
	return new SearchCatalogComponents();
    }

    /**
     * Create an instance of {@link ResetComponentTaskResponse }
     *
     */
    public ResetComponentTaskResponse createResetComponentTaskResponse() {
	return new ResetComponentTaskResponse();
    }

    /**
     * Create an instance of {@link CreateComponentAttachment }
     *
     */
    public CreateComponentAttachment createCreateComponentAttachment() {
	return new CreateComponentAttachment();
    }

    /**
     * Create an instance of {@link GetLatestComponentWorkflow }
     *
     */
    public GetLatestComponentWorkflow createGetLatestComponentWorkflow() {
	return new GetLatestComponentWorkflow();
    }

    /**
     * Create an instance of {@link ResetWebResourceTaskResponse }
     *
     */
    public ResetWebResourceTaskResponse createResetWebResourceTaskResponse() {
	return new ResetWebResourceTaskResponse();
    }

    /**
     * Create an instance of
     * {@link SearchComponentWhereUsedByApprovalStatusResponse }
     *
     */
    public SearchComponentWhereUsedByApprovalStatusResponse createSearchComponentWhereUsedByApprovalStatusResponse() {
	return new SearchComponentWhereUsedByApprovalStatusResponse();
    }

    /**
     * Create an instance of {@link SaveComponentApproval }
     *
     */
    public SaveComponentApproval createSaveComponentApproval() {
	return new SaveComponentApproval();
    }

    /**
     * Create an instance of {@link CreateCatalogComponent }
     *
     */
    public CreateCatalogComponent createCreateCatalogComponent() {
	return new CreateCatalogComponent();
    }

    /**
     * Create an instance of {@link SearchLicenses }
     *
     */
    public SearchLicenses createSearchLicenses() {
	return new SearchLicenses();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentResponse }
     *
     */
    public CreateCatalogComponentResponse createCreateCatalogComponentResponse() {
	return new CreateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponentResponse }
     *
     */
    public UpdateCatalogComponentResponse createUpdateCatalogComponentResponse() {
	return new UpdateCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link SaveWebResourceTask }
     *
     */
    public SaveWebResourceTask createSaveWebResourceTask() {
	return new SaveWebResourceTask();
    }

    /**
     * Create an instance of {@link ResetDecision }
     *
     */
    public ResetDecision createResetDecision() {
	return new ResetDecision();
    }

    /**
     * Create an instance of {@link GetLatestComponentWorkflowResponse }
     *
     */
    public GetLatestComponentWorkflowResponse createGetLatestComponentWorkflowResponse() {
	return new GetLatestComponentWorkflowResponse();
    }

    /**
     * Create an instance of {@link UpdateCatalogComponent }
     *
     */
    public UpdateCatalogComponent createUpdateCatalogComponent() {
	return new UpdateCatalogComponent();
    }

    /**
     * Create an instance of {@link GetComponentAttachmentContent }
     *
     */
    public GetComponentAttachmentContent createGetComponentAttachmentContent() {
	return new GetComponentAttachmentContent();
    }

    /**
     * Create an instance of {@link GetKbComponentRelease }
     *
     */
    public GetKbComponentRelease createGetKbComponentRelease() {
	return new GetKbComponentRelease();
    }

    /**
     * Create an instance of {@link ResetComponentApproval }
     *
     */
    public ResetComponentApproval createResetComponentApproval() {
	return new ResetComponentApproval();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTaskResponse }
     *
     */
    public CompleteWebResourceTaskResponse createCompleteWebResourceTaskResponse() {
	return new CompleteWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link GetKbComponentResponse }
     *
     */
    public GetKbComponentResponse createGetKbComponentResponse() {
	return new GetKbComponentResponse();
    }

    /**
     * Create an instance of {@link SearchIndexedCatalogComponentsAdvanced }
     *
     */
    public SearchIndexedCatalogComponentsAdvanced createSearchIndexedCatalogComponentsAdvanced() {
	return new SearchIndexedCatalogComponentsAdvanced();
    }

    /**
     * Create an instance of {@link SearchComponentWhereUsedByApprovalStatus }
     *
     */
    public SearchComponentWhereUsedByApprovalStatus createSearchComponentWhereUsedByApprovalStatus() {
	return new SearchComponentWhereUsedByApprovalStatus();
    }

    /**
     * Create an instance of {@link CreateCatalogComponentFromGenericKBComponent }
     *
     */
    public CreateCatalogComponentFromGenericKBComponent createCreateCatalogComponentFromGenericKBComponent() {
	return new CreateCatalogComponentFromGenericKBComponent();
    }

    /**
     * Create an instance of {@link GetKbComponentReleaseResponse }
     *
     */
    public GetKbComponentReleaseResponse createGetKbComponentReleaseResponse() {
	return new GetKbComponentReleaseResponse();
    }

    /**
     * Create an instance of {@link GetCatalogComponentsByKbComponentResponse }
     *
     */
    public GetCatalogComponentsByKbComponentResponse createGetCatalogComponentsByKbComponentResponse() {
	return new GetCatalogComponentsByKbComponentResponse();
    }

    /**
     * Create an instance of {@link GetComponentWorkflowNodes }
     *
     */
    public GetComponentWorkflowNodes createGetComponentWorkflowNodes() {
	return new GetComponentWorkflowNodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashesByKbComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getHashesByKbComponent")
    public JAXBElement<GetHashesByKbComponent> createGetHashesByKbComponent(
	    GetHashesByKbComponent value) {
	// A null scope makes this a global element, the same as passing JAXBElement.GlobalScope. A
	// JAXBElement whose value is null reports itself as nil, so wrapping null produces a nil
	// element rather than omitting it.
	return new JAXBElement<GetHashesByKbComponent>(
		_GetHashesByKbComponent_QNAME, GetHashesByKbComponent.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsAdvancedResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsAdvancedResponse")
    public JAXBElement<SearchIndexedCatalogComponentsAdvancedResponse> createSearchIndexedCatalogComponentsAdvancedResponse(
	    SearchIndexedCatalogComponentsAdvancedResponse value) {
	// The QName and the declared class are passed in the same order in every wrapper method: name,
	// class, scope, value. Swapping which QName a method uses would still compile, but would send
	// one operation's payload under another operation's element name.
	return new JAXBElement<SearchIndexedCatalogComponentsAdvancedResponse>(
		_SearchIndexedCatalogComponentsAdvancedResponse_QNAME,
		SearchIndexedCatalogComponentsAdvancedResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentTask")
    public JAXBElement<ResetComponentTask> createResetComponentTask(
	    ResetComponentTask value) {
	// Request and response elements are declared separately. A "...Response" element is never
	// produced by wrapping the request class, and the reverse holds too.
	return new JAXBElement<ResetComponentTask>(_ResetComponentTask_QNAME,
		ResetComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponent")
    public JAXBElement<GetKbComponent> createGetKbComponent(
	    GetKbComponent value) {
	return new JAXBElement<GetKbComponent>(_GetKbComponent_QNAME,
		GetKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesResponse")
    public JAXBElement<GetKbComponentReleasesResponse> createGetKbComponentReleasesResponse(
	    GetKbComponentReleasesResponse value) {
	return new JAXBElement<GetKbComponentReleasesResponse>(
		_GetKbComponentReleasesResponse_QNAME,
		GetKbComponentReleasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescription }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateComponentAttachmentDescription")
    public JAXBElement<UpdateComponentAttachmentDescription> createUpdateComponentAttachmentDescription(
	    UpdateComponentAttachmentDescription value) {
	return new JAXBElement<UpdateComponentAttachmentDescription>(
		_UpdateComponentAttachmentDescription_QNAME,
		UpdateComponentAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponents")
    public JAXBElement<SearchIndexedCatalogComponents> createSearchIndexedCatalogComponents(
	    SearchIndexedCatalogComponents value) {
	return new JAXBElement<SearchIndexedCatalogComponents>(
		_SearchIndexedCatalogComponents_QNAME,
		SearchIndexedCatalogComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createComponentAttachment")
    public JAXBElement<CreateComponentAttachment> createCreateComponentAttachment(
	    CreateComponentAttachment value) {
	return new JAXBElement<CreateComponentAttachment>(
		_CreateComponentAttachment_QNAME,
		CreateComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentTaskResponse")
    public JAXBElement<ResetComponentTaskResponse> createResetComponentTaskResponse(
	    ResetComponentTaskResponse value) {
	return new JAXBElement<ResetComponentTaskResponse>(
		_ResetComponentTaskResponse_QNAME,
		ResetComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchCatalogComponents")
    public JAXBElement<SearchCatalogComponents> createSearchCatalogComponents(
	    SearchCatalogComponents value) {
	return new JAXBElement<SearchCatalogComponents>(
		_SearchCatalogComponents_QNAME, SearchCatalogComponents.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKbResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromKbResponse")
    public JAXBElement<CreateCatalogComponentFromKbResponse> createCreateCatalogComponentFromKbResponse(
	    CreateCatalogComponentFromKbResponse value) {
	return new JAXBElement<CreateCatalogComponentFromKbResponse>(
		_CreateCatalogComponentFromKbResponse_QNAME,
		CreateCatalogComponentFromKbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentDetailsResponse")
    public JAXBElement<GetComponentAttachmentDetailsResponse> createGetComponentAttachmentDetailsResponse(
	    GetComponentAttachmentDetailsResponse value) {
	return new JAXBElement<GetComponentAttachmentDetailsResponse>(
		_GetComponentAttachmentDetailsResponse_QNAME,
		GetComponentAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentTaskResponse")
    public JAXBElement<SaveComponentTaskResponse> createSaveComponentTaskResponse(
	    SaveComponentTaskResponse value) {
	return new JAXBElement<SaveComponentTaskResponse>(
		_SaveComponentTaskResponse_QNAME,
		SaveComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentTaskResponse")
    public JAXBElement<CompleteComponentTaskResponse> createCompleteComponentTaskResponse(
	    CompleteComponentTaskResponse value) {
	return new JAXBElement<CompleteComponentTaskResponse>(
		_CompleteComponentTaskResponse_QNAME,
		CompleteComponentTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteWebResourceTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeWebResourceTask")
    public JAXBElement<CompleteWebResourceTask> createCompleteWebResourceTask(
	    CompleteWebResourceTask value) {
	return new JAXBElement<CompleteWebResourceTask>(
		_CompleteWebResourceTask_QNAME, CompleteWebResourceTask.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponent")
    public JAXBElement<GetCatalogComponent> createGetCatalogComponent(
	    GetCatalogComponent value) {
	return new JAXBElement<GetCatalogComponent>(_GetCatalogComponent_QNAME,
		GetCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApproval }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentApproval")
    public JAXBElement<CompleteComponentApproval> createCompleteComponentApproval(
	    CompleteComponentApproval value) {
	return new JAXBElement<CompleteComponentApproval>(
		_CompleteComponentApproval_QNAME,
		CompleteComponentApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteComponentAttachment")
    public JAXBElement<DeleteComponentAttachment> createDeleteComponentAttachment(
	    DeleteComponentAttachment value) {
	return new JAXBElement<DeleteComponentAttachment>(
		_DeleteComponentAttachment_QNAME,
		DeleteComponentAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicenseResponse")
    public JAXBElement<GetLicenseResponse> createGetLicenseResponse(
	    GetLicenseResponse value) {
	return new JAXBElement<GetLicenseResponse>(_GetLicenseResponse_QNAME,
		GetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "reExecuteWebResourcetaskResponse")
    public JAXBElement<ReExecuteWebResourcetaskResponse> createReExecuteWebResourcetaskResponse(
	    ReExecuteWebResourcetaskResponse value) {
	return new JAXBElement<ReExecuteWebResourcetaskResponse>(
		_ReExecuteWebResourcetaskResponse_QNAME,
		ReExecuteWebResourcetaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApprovalResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentApprovalResponse")
    public JAXBElement<ResetComponentApprovalResponse> createResetComponentApprovalResponse(
	    ResetComponentApprovalResponse value) {
	return new JAXBElement<ResetComponentApprovalResponse>(
		_ResetComponentApprovalResponse_QNAME,
		ResetComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentWhereUsedByApprovalStatus")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatus> createSearchComponentWhereUsedByApprovalStatus(
	    SearchComponentWhereUsedByApprovalStatus value) {
	return new JAXBElement<SearchComponentWhereUsedByApprovalStatus>(
		_SearchComponentWhereUsedByApprovalStatus_QNAME,
		SearchComponentWhereUsedByApprovalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsAdvanced }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsAdvanced")
    public JAXBElement<SearchIndexedCatalogComponentsAdvanced> createSearchIndexedCatalogComponentsAdvanced(
	    SearchIndexedCatalogComponentsAdvanced value) {
	return new JAXBElement<SearchIndexedCatalogComponentsAdvanced>(
		_SearchIndexedCatalogComponentsAdvanced_QNAME,
		SearchIndexedCatalogComponentsAdvanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentResponse")
    public JAXBElement<GetKbComponentResponse> createGetKbComponentResponse(
	    GetKbComponentResponse value) {
	return new JAXBElement<GetKbComponentResponse>(
		_GetKbComponentResponse_QNAME, GetKbComponentResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteWebResourceTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeWebResourceTaskResponse")
    public JAXBElement<CompleteWebResourceTaskResponse> createCompleteWebResourceTaskResponse(
	    CompleteWebResourceTaskResponse value) {
	return new JAXBElement<CompleteWebResourceTaskResponse>(
		_CompleteWebResourceTaskResponse_QNAME,
		CompleteWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComponentApproval }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetComponentApproval")
    public JAXBElement<ResetComponentApproval> createResetComponentApproval(
	    ResetComponentApproval value) {
	return new JAXBElement<ResetComponentApproval>(
		_ResetComponentApproval_QNAME, ResetComponentApproval.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentWorkflowNodes")
    public JAXBElement<GetComponentWorkflowNodes> createGetComponentWorkflowNodes(
	    GetComponentWorkflowNodes value) {
	return new JAXBElement<GetComponentWorkflowNodes>(
		_GetComponentWorkflowNodes_QNAME,
		GetComponentWorkflowNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentsByKbComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentsByKbComponentResponse")
    public JAXBElement<GetCatalogComponentsByKbComponentResponse> createGetCatalogComponentsByKbComponentResponse(
	    GetCatalogComponentsByKbComponentResponse value) {
	return new JAXBElement<GetCatalogComponentsByKbComponentResponse>(
		_GetCatalogComponentsByKbComponentResponse_QNAME,
		GetCatalogComponentsByKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleaseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleaseResponse")
    public JAXBElement<GetKbComponentReleaseResponse> createGetKbComponentReleaseResponse(
	    GetKbComponentReleaseResponse value) {
	return new JAXBElement<GetKbComponentReleaseResponse>(
		_GetKbComponentReleaseResponse_QNAME,
		GetKbComponentReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromGenericKBComponent")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponent> createCreateCatalogComponentFromGenericKBComponent(
	    CreateCatalogComponentFromGenericKBComponent value) {
	return new JAXBElement<CreateCatalogComponentFromGenericKBComponent>(
		_CreateCatalogComponentFromGenericKBComponent_QNAME,
		CreateCatalogComponentFromGenericKBComponent.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponent")
    public JAXBElement<CreateCatalogComponent> createCreateCatalogComponent(
	    CreateCatalogComponent value) {
	return new JAXBElement<CreateCatalogComponent>(
		_CreateCatalogComponent_QNAME, CreateCatalogComponent.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApproval }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentApproval")
    public JAXBElement<SaveComponentApproval> createSaveComponentApproval(
	    SaveComponentApproval value) {
	return new JAXBElement<SaveComponentApproval>(
		_SaveComponentApproval_QNAME, SaveComponentApproval.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentWhereUsedByApprovalStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentWhereUsedByApprovalStatusResponse")
    public JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse> createSearchComponentWhereUsedByApprovalStatusResponse(
	    SearchComponentWhereUsedByApprovalStatusResponse value) {
	// Long generic types are wrapped over several lines only for layout. The argument list is the
	// same four items as in the shorter methods.
	return new JAXBElement<SearchComponentWhereUsedByApprovalStatusResponse>(
		_SearchComponentWhereUsedByApprovalStatusResponse_QNAME,
		SearchComponentWhereUsedByApprovalStatusResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWebResourceTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetWebResourceTaskResponse")
    public JAXBElement<ResetWebResourceTaskResponse> createResetWebResourceTaskResponse(
	    ResetWebResourceTaskResponse value) {
	return new JAXBElement<ResetWebResourceTaskResponse>(
		_ResetWebResourceTaskResponse_QNAME,
		ResetWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestComponentWorkflow }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLatestComponentWorkflow")
    public JAXBElement<GetLatestComponentWorkflow> createGetLatestComponentWorkflow(
	    GetLatestComponentWorkflow value) {
	return new JAXBElement<GetLatestComponentWorkflow>(
		_GetLatestComponentWorkflow_QNAME,
		GetLatestComponentWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentRelease }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentRelease")
    public JAXBElement<GetKbComponentRelease> createGetKbComponentRelease(
	    GetKbComponentRelease value) {
	return new JAXBElement<GetKbComponentRelease>(
		_GetKbComponentRelease_QNAME, GetKbComponentRelease.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentContent")
    public JAXBElement<GetComponentAttachmentContent> createGetComponentAttachmentContent(
	    GetComponentAttachmentContent value) {
	return new JAXBElement<GetComponentAttachmentContent>(
		_GetComponentAttachmentContent_QNAME,
		GetComponentAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateCatalogComponent")
    public JAXBElement<UpdateCatalogComponent> createUpdateCatalogComponent(
	    UpdateCatalogComponent value) {
	return new JAXBElement<UpdateCatalogComponent>(
		_UpdateCatalogComponent_QNAME, UpdateCatalogComponent.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestComponentWorkflowResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLatestComponentWorkflowResponse")
    public JAXBElement<GetLatestComponentWorkflowResponse> createGetLatestComponentWorkflowResponse(
	    GetLatestComponentWorkflowResponse value) {
	return new JAXBElement<GetLatestComponentWorkflowResponse>(
		_GetLatestComponentWorkflowResponse_QNAME,
		GetLatestComponentWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecision }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetDecision")
    public JAXBElement<ResetDecision> createResetDecision(ResetDecision value) {
	// This method overloads the no-argument createResetDecision. The registry tells them apart by
	// the @XmlElementDecl annotation, which only the one-argument form carries.
	return new JAXBElement<ResetDecision>(_ResetDecision_QNAME,
		ResetDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWebResourceTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveWebResourceTask")
    public JAXBElement<SaveWebResourceTask> createSaveWebResourceTask(
	    SaveWebResourceTask value) {
	return new JAXBElement<SaveWebResourceTask>(_SaveWebResourceTask_QNAME,
		SaveWebResourceTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatalogComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateCatalogComponentResponse")
    public JAXBElement<UpdateCatalogComponentResponse> createUpdateCatalogComponentResponse(
	    UpdateCatalogComponentResponse value) {
	return new JAXBElement<UpdateCatalogComponentResponse>(
		_UpdateCatalogComponentResponse_QNAME,
		UpdateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentResponse")
    public JAXBElement<CreateCatalogComponentResponse> createCreateCatalogComponentResponse(
	    CreateCatalogComponentResponse value) {
	return new JAXBElement<CreateCatalogComponentResponse>(
		_CreateCatalogComponentResponse_QNAME,
		CreateCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicenses }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchLicenses")
    public JAXBElement<SearchLicenses> createSearchLicenses(SearchLicenses value) {
	// The single-line signature is only formatting. This method follows the same rule as the
	// others: the annotation name "searchLicenses" and _SearchLicenses_QNAME must agree.
	return new JAXBElement<SearchLicenses>(_SearchLicenses_QNAME,
		SearchLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponents }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponents")
    public JAXBElement<SearchIndexedKbComponents> createSearchIndexedKbComponents(
	    SearchIndexedKbComponents value) {
	return new JAXBElement<SearchIndexedKbComponents>(
		_SearchIndexedKbComponents_QNAME,
		SearchIndexedKbComponents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentByKbComponentRelease }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentByKbComponentRelease")
    public JAXBElement<GetCatalogComponentByKbComponentRelease> createGetCatalogComponentByKbComponentRelease(
	    GetCatalogComponentByKbComponentRelease value) {
	return new JAXBElement<GetCatalogComponentByKbComponentRelease>(
		_GetCatalogComponentByKbComponentRelease_QNAME,
		GetCatalogComponentByKbComponentRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecisionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetDecisionResponse")
    public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(
	    ResetDecisionResponse value) {
	return new JAXBElement<ResetDecisionResponse>(
		_ResetDecisionResponse_QNAME, ResetDecisionResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentApprovalResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentApprovalResponse")
    public JAXBElement<SaveComponentApprovalResponse> createSaveComponentApprovalResponse(
	    SaveComponentApprovalResponse value) {
	return new JAXBElement<SaveComponentApprovalResponse>(
		_SaveComponentApprovalResponse_QNAME,
		SaveComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveComponentTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveComponentTask")
    public JAXBElement<SaveComponentTask> createSaveComponentTask(
	    SaveComponentTask value) {
	return new JAXBElement<SaveComponentTask>(_SaveComponentTask_QNAME,
		SaveComponentTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachments }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentAttachments")
    public JAXBElement<SearchComponentAttachments> createSearchComponentAttachments(
	    SearchComponentAttachments value) {
	return new JAXBElement<SearchComponentAttachments>(
		_SearchComponentAttachments_QNAME,
		SearchComponentAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentDetails")
    public JAXBElement<GetComponentAttachmentDetails> createGetComponentAttachmentDetails(
	    GetComponentAttachmentDetails value) {
	return new JAXBElement<GetComponentAttachmentDetails>(
		_GetComponentAttachmentDetails_QNAME,
		GetComponentAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateComponentAttachmentDescriptionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "updateComponentAttachmentDescriptionResponse")
    public JAXBElement<UpdateComponentAttachmentDescriptionResponse> createUpdateComponentAttachmentDescriptionResponse(
	    UpdateComponentAttachmentDescriptionResponse value) {
	return new JAXBElement<UpdateComponentAttachmentDescriptionResponse>(
		_UpdateComponentAttachmentDescriptionResponse_QNAME,
		UpdateComponentAttachmentDescriptionResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLicensesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchLicensesResponse")
    public JAXBElement<SearchLicensesResponse> createSearchLicensesResponse(
	    SearchLicensesResponse value) {
	return new JAXBElement<SearchLicensesResponse>(
		_SearchLicensesResponse_QNAME, SearchLicensesResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentApprovalResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentApprovalResponse")
    public JAXBElement<CompleteComponentApprovalResponse> createCompleteComponentApprovalResponse(
	    CompleteComponentApprovalResponse value) {
	return new JAXBElement<CompleteComponentApprovalResponse>(
		_CompleteComponentApprovalResponse_QNAME,
		CompleteComponentApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentsByKbComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentsByKbComponent")
    public JAXBElement<GetCatalogComponentsByKbComponent> createGetCatalogComponentsByKbComponent(
	    GetCatalogComponentsByKbComponent value) {
	return new JAXBElement<GetCatalogComponentsByKbComponent>(
		_GetCatalogComponentsByKbComponent_QNAME,
		GetCatalogComponentsByKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetWebResourceTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "resetWebResourceTask")
    public JAXBElement<ResetWebResourceTask> createResetWebResourceTask(
	    ResetWebResourceTask value) {
	return new JAXBElement<ResetWebResourceTask>(
		_ResetWebResourceTask_QNAME, ResetWebResourceTask.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchComponentAttachmentsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchComponentAttachmentsResponse")
    public JAXBElement<SearchComponentAttachmentsResponse> createSearchComponentAttachmentsResponse(
	    SearchComponentAttachmentsResponse value) {
	return new JAXBElement<SearchComponentAttachmentsResponse>(
		_SearchComponentAttachmentsResponse_QNAME,
		SearchComponentAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteCatalogComponent")
    public JAXBElement<DeleteCatalogComponent> createDeleteCatalogComponent(
	    DeleteCatalogComponent value) {
	return new JAXBElement<DeleteCatalogComponent>(
		_DeleteCatalogComponent_QNAME, DeleteCatalogComponent.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteComponentAttachmentResponse")
    public JAXBElement<DeleteComponentAttachmentResponse> createDeleteComponentAttachmentResponse(
	    DeleteComponentAttachmentResponse value) {
	return new JAXBElement<DeleteComponentAttachmentResponse>(
		_DeleteComponentAttachmentResponse_QNAME,
		DeleteComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedCatalogComponentsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedCatalogComponentsResponse")
    public JAXBElement<SearchIndexedCatalogComponentsResponse> createSearchIndexedCatalogComponentsResponse(
	    SearchIndexedCatalogComponentsResponse value) {
	return new JAXBElement<SearchIndexedCatalogComponentsResponse>(
		_SearchIndexedCatalogComponentsResponse_QNAME,
		SearchIndexedCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentByKbComponentReleaseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentByKbComponentReleaseResponse")
    public JAXBElement<GetCatalogComponentByKbComponentReleaseResponse> createGetCatalogComponentByKbComponentReleaseResponse(
	    GetCatalogComponentByKbComponentReleaseResponse value) {
	return new JAXBElement<GetCatalogComponentByKbComponentReleaseResponse>(
		_GetCatalogComponentByKbComponentReleaseResponse_QNAME,
		GetCatalogComponentByKbComponentReleaseResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromGenericKBComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromGenericKBComponentResponse")
    public JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse> createCreateCatalogComponentFromGenericKBComponentResponse(
	    CreateCatalogComponentFromGenericKBComponentResponse value) {
	// The longest element name in the registry is still a plain string match. No prefix or suffix
	// is derived from the method name at run time.
	return new JAXBElement<CreateCatalogComponentFromGenericKBComponentResponse>(
		_CreateCatalogComponentFromGenericKBComponentResponse_QNAME,
		CreateCatalogComponentFromGenericKBComponentResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsAdvancedResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsAdvancedResponse")
    public JAXBElement<SearchIndexedKbComponentsAdvancedResponse> createSearchIndexedKbComponentsAdvancedResponse(
	    SearchIndexedKbComponentsAdvancedResponse value) {
	return new JAXBElement<SearchIndexedKbComponentsAdvancedResponse>(
		_SearchIndexedKbComponentsAdvancedResponse_QNAME,
		SearchIndexedKbComponentsAdvancedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentWorkflowNodesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentWorkflowNodesResponse")
    public JAXBElement<GetComponentWorkflowNodesResponse> createGetComponentWorkflowNodesResponse(
	    GetComponentWorkflowNodesResponse value) {
	return new JAXBElement<GetComponentWorkflowNodesResponse>(
		_GetComponentWorkflowNodesResponse_QNAME,
		GetComponentWorkflowNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesByHash }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesByHash")
    public JAXBElement<GetKbComponentReleasesByHash> createGetKbComponentReleasesByHash(
	    GetKbComponentReleasesByHash value) {
	return new JAXBElement<GetKbComponentReleasesByHash>(
		_GetKbComponentReleasesByHash_QNAME,
		GetKbComponentReleasesByHash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatalogComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "deleteCatalogComponentResponse")
    public JAXBElement<DeleteCatalogComponentResponse> createDeleteCatalogComponentResponse(
	    DeleteCatalogComponentResponse value) {
	return new JAXBElement<DeleteCatalogComponentResponse>(
		_DeleteCatalogComponentResponse_QNAME,
		DeleteCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createComponentAttachmentResponse")
    public JAXBElement<CreateComponentAttachmentResponse> createCreateComponentAttachmentResponse(
	    CreateComponentAttachmentResponse value) {
	return new JAXBElement<CreateComponentAttachmentResponse>(
		_CreateComponentAttachmentResponse_QNAME,
		CreateComponentAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "reExecuteWebResourcetask")
    public JAXBElement<ReExecuteWebResourcetask> createReExecuteWebResourcetask(
	    ReExecuteWebResourcetask value) {
	return new JAXBElement<ReExecuteWebResourcetask>(
		_ReExecuteWebResourcetask_QNAME, ReExecuteWebResourcetask.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCatalogComponentsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchCatalogComponentsResponse")
    public JAXBElement<SearchCatalogComponentsResponse> createSearchCatalogComponentsResponse(
	    SearchCatalogComponentsResponse value) {
	return new JAXBElement<SearchCatalogComponentsResponse>(
		_SearchCatalogComponentsResponse_QNAME,
		SearchCatalogComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWebResourceTaskResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "saveWebResourceTaskResponse")
    public JAXBElement<SaveWebResourceTaskResponse> createSaveWebResourceTaskResponse(
	    SaveWebResourceTaskResponse value) {
	return new JAXBElement<SaveWebResourceTaskResponse>(
		_SaveWebResourceTaskResponse_QNAME,
		SaveWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsAdvanced }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsAdvanced")
    public JAXBElement<SearchIndexedKbComponentsAdvanced> createSearchIndexedKbComponentsAdvanced(
	    SearchIndexedKbComponentsAdvanced value) {
	return new JAXBElement<SearchIndexedKbComponentsAdvanced>(
		_SearchIndexedKbComponentsAdvanced_QNAME,
		SearchIndexedKbComponentsAdvanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteComponentTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "completeComponentTask")
    public JAXBElement<CompleteComponentTask> createCompleteComponentTask(
	    CompleteComponentTask value) {
	return new JAXBElement<CompleteComponentTask>(
		_CompleteComponentTask_QNAME, CompleteComponentTask.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIndexedKbComponentsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "searchIndexedKbComponentsResponse")
    public JAXBElement<SearchIndexedKbComponentsResponse> createSearchIndexedKbComponentsResponse(
	    SearchIndexedKbComponentsResponse value) {
	return new JAXBElement<SearchIndexedKbComponentsResponse>(
		_SearchIndexedKbComponentsResponse_QNAME,
		SearchIndexedKbComponentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleasesByHashResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleasesByHashResponse")
    public JAXBElement<GetKbComponentReleasesByHashResponse> createGetKbComponentReleasesByHashResponse(
	    GetKbComponentReleasesByHashResponse value) {
	return new JAXBElement<GetKbComponentReleasesByHashResponse>(
		_GetKbComponentReleasesByHashResponse_QNAME,
		GetKbComponentReleasesByHashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKbComponentReleases }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getKbComponentReleases")
    public JAXBElement<GetKbComponentReleases> createGetKbComponentReleases(
	    GetKbComponentReleases value) {
	return new JAXBElement<GetKbComponentReleases>(
		_GetKbComponentReleases_QNAME, GetKbComponentReleases.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCatalogComponentFromKb }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "createCatalogComponentFromKb")
    public JAXBElement<CreateCatalogComponentFromKb> createCreateCatalogComponentFromKb(
	    CreateCatalogComponentFromKb value) {
	return new JAXBElement<CreateCatalogComponentFromKb>(
		_CreateCatalogComponentFromKb_QNAME,
		CreateCatalogComponentFromKb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentAttachmentContentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getComponentAttachmentContentResponse")
    public JAXBElement<GetComponentAttachmentContentResponse> createGetComponentAttachmentContentResponse(
	    GetComponentAttachmentContentResponse value) {
	return new JAXBElement<GetComponentAttachmentContentResponse>(
		_GetComponentAttachmentContentResponse_QNAME,
		GetComponentAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashesByKbComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getHashesByKbComponentResponse")
    public JAXBElement<GetHashesByKbComponentResponse> createGetHashesByKbComponentResponse(
	    GetHashesByKbComponentResponse value) {
	return new JAXBElement<GetHashesByKbComponentResponse>(
		_GetHashesByKbComponentResponse_QNAME,
		GetHashesByKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicense }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getLicense")
    public JAXBElement<GetLicense> createGetLicense(GetLicense value) {
	// The wrapper for getLicense pairs _GetLicense_QNAME with GetLicense.class. The response form
	// further below uses _GetLicenseResponse_QNAME. Mixing the request and response QNames would
	// make replies unreadable as replies.
	return new JAXBElement<GetLicense>(_GetLicense_QNAME, GetLicense.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogComponentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi", name = "getCatalogComponentResponse")
    public JAXBElement<GetCatalogComponentResponse> createGetCatalogComponentResponse(
	    GetCatalogComponentResponse value) {
	// This is the last wrapper method. Each QName field above is used by exactly one wrapper
	// method, so a field left without a method is not declared to JAXB, and the element it names
	// cannot be read.
	return new JAXBElement<GetCatalogComponentResponse>(
		_GetCatalogComponentResponse_QNAME,
		GetCatalogComponentResponse.class, null, value);
    }

}
