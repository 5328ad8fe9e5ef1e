package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchRequestAttachments_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchRequestAttachments");
    /**
     * Request and response elements each have their own QName. A response name is the request name
     * plus "Response", so renaming one side means renaming the other in both the constant and its
     * annotation.
     */
    private final static QName _GetTaskListForRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getTaskListForRequestResponse");
    private final static QName _ResetRequestTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetRequestTask");
    private final static QName _SaveWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "saveWebResourceTaskResponse");
    /**
     * The lowercase "t" in "reExecuteWebResourcetask" is part of the element name. Keep it as is,
     * since correcting the case would give a different element.
     */
    private final static QName _ReExecuteWebResourcetask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "reExecuteWebResourcetask");
    private final static QName _ResetRequestApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetRequestApprovalResponse");
    private final static QName _SendRequestBackToRequestorResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "sendRequestBackToRequestorResponse");
    private final static QName _UpdateRequestTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestTaskResponse");
    private final static QName _GetRequestWorkflowNodesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestWorkflowNodesResponse");
    private final static QName _GetRequestAttachmentDetailsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestAttachmentDetailsResponse");
    private final static QName _AppealRequestApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "appealRequestApproval");
    private final static QName _GetRequestAttachmentContentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestAttachmentContentResponse");
    private final static QName _ResetRequestTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetRequestTaskResponse");
    private final static QName _DeleteRequestAttachment_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "deleteRequestAttachment");
    private final static QName _ResetDecisionResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetDecisionResponse");
    private final static QName _SearchRequestAttachmentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchRequestAttachmentsResponse");
    private final static QName _SearchPossibleDevelopers_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchPossibleDevelopers");
    private final static QName _RemoveDevelopersFromRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "removeDevelopersFromRequest");
    private final static QName _CreateRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "createRequest");
    private final static QName _GetTaskListForRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getTaskListForRequest");
    private final static QName _CreateRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "createRequestResponse");
    private final static QName _TransferRequestsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "transferRequestsResponse");
    private final static QName _CreateRequestAttachment_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "createRequestAttachment");
    private final static QName _SetVulnerabilityStatus_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "setVulnerabilityStatus");
    private final static QName _GetLatestWorkflow_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getLatestWorkflow");
    private final static QName _UpdateRequestAttachmentDescription_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestAttachmentDescription");
    private final static QName _UpdateRequestTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestTask");
    private final static QName _SubmitRequests_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "submitRequests");
    private final static QName _GetRequestAttachmentContent_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestAttachmentContent");
    private final static QName _SendRequestBackToRequestor_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "sendRequestBackToRequestor");
    private final static QName _ResetWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetWebResourceTask");
    private final static QName _CompleteWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeWebResourceTaskResponse");
    private final static QName _RemoveDevelopersFromRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "removeDevelopersFromRequestResponse");
    private final static QName _AddDevelopersToRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "addDevelopersToRequestResponse");
    private final static QName _UpdateRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestResponse");
    private final static QName _TransferRequests_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "transferRequests");
    private final static QName _CompleteRequestTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeRequestTaskResponse");
    private final static QName _GetLatestWorkflowResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getLatestWorkflowResponse");
    private final static QName _ResetWebResourceTaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetWebResourceTaskResponse");
    private final static QName _SearchDevelopersForRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchDevelopersForRequestResponse");
    private final static QName _CompleteRequestTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeRequestTask");
    private final static QName _GetRequestAttachmentDetails_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestAttachmentDetails");
    private final static QName _DeleteRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "deleteRequestResponse");
    private final static QName _SaveWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "saveWebResourceTask");
    private final static QName _ResetDecision_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetDecision");
    private final static QName _AddDevelopersToRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "addDevelopersToRequest");
    private final static QName _SearchVulnerabilities_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchVulnerabilities");
    private final static QName _SearchDevelopersForRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchDevelopersForRequest");
    private final static QName _CreateRequestAttachmentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "createRequestAttachmentResponse");
    private final static QName _CompleteRequestApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeRequestApproval");
    private final static QName _SubmitRequestsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "submitRequestsResponse");
    private final static QName _SetVulnerabilityStatusResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "setVulnerabilityStatusResponse");
    private final static QName _AppealRequestApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "appealRequestApprovalResponse");
    private final static QName _SearchVulnerabilitiesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchVulnerabilitiesResponse");
    private final static QName _SearchRequests_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchRequests");
    private final static QName _UpdateRequestAttachmentDescriptionResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestAttachmentDescriptionResponse");
    private final static QName _UpdateRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequest");
    private final static QName _GetRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequest");
    private final static QName _SearchRequestsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchRequestsResponse");
    private final static QName _GetRequestResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestResponse");
    private final static QName _UpdateRequestApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestApprovalResponse");
    private final static QName _DeleteRequest_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "deleteRequest");
    private final static QName _DeleteRequestAttachmentResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "deleteRequestAttachmentResponse");
    private final static QName _ResetRequestApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "resetRequestApproval");
    private final static QName _CompleteWebResourceTask_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeWebResourceTask");
    private final static QName _UpdateRequestApproval_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "updateRequestApproval");
    private final static QName _SearchPossibleDevelopersResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "searchPossibleDevelopersResponse");
    private final static QName _CompleteRequestApprovalResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "completeRequestApprovalResponse");
    /**
     * The response name keeps the same lowercase "t" as its request, so both names must change
     * together or not at all.
     */
    private final static QName _ReExecuteWebResourcetaskResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "reExecuteWebResourcetaskResponse");
    /**
     * The QNames are static and final and are built once when the class loads. QName is immutable,
     * so every JAXBElement created below can share them.
     */
    private final static QName _GetRequestWorkflowNodes_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:requestApi",
	    "getRequestWorkflowNodes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garnorio.sdk.codecenter.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferRequestsResponse }
     * 
     */
    public TransferRequestsResponse createTransferRequestsResponse() {
	// Each no-argument create method returns a new instance on every call, so callers never share
	// state through this factory.
	return new TransferRequestsResponse();
    }

    /**
     * Create an instance of {@link CreateRequestAttachment }
     * 
     */
    public CreateRequestAttachment createCreateRequestAttachment() {
	// The no-argument overload builds the bare content object. The overload that takes a value
	// wraps an existing object in its root element, so the two are not interchangeable.
	return new CreateRequestAttachment();
    }

    /**
     * Create an instance of {@link SetVulnerabilityStatus }
     * 
     */
    public SetVulnerabilityStatus createSetVulnerabilityStatus() {
	return new SetVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetLatestWorkflow }
     * 
     */
    public GetLatestWorkflow createGetLatestWorkflow() {
	return new GetLatestWorkflow();
    }

    /**
     * Create an instance of {@link UpdateRequestAttachmentDescription }
     * 
     */
    public UpdateRequestAttachmentDescription createUpdateRequestAttachmentDescription() {
	return new UpdateRequestAttachmentDescription();
    }

    /**
     * Create an instance of {@link UpdateRequestTask }
     * 
     */
    public UpdateRequestTask createUpdateRequestTask() {
	return new UpdateRequestTask();
    }

    /**
     * Create an instance of {@link SubmitRequests }
     * 
     */
    public SubmitRequests createSubmitRequests() {
	return new SubmitRequests();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentContent }
     * 
     */
    public GetRequestAttachmentContent createGetRequestAttachmentContent() {
	return new GetRequestAttachmentContent();
    }

    /**
     * Create an instance of {@link SendRequestBackToRequestor }
     * 
     */
    public SendRequestBackToRequestor createSendRequestBackToRequestor() {
	return new SendRequestBackToRequestor();
    }

    /**
     * Create an instance of {@link ResetWebResourceTask }
     * 
     */
    public ResetWebResourceTask createResetWebResourceTask() {
	return new ResetWebResourceTask();
    }

    /**
     * Create an instance of {@link DeleteRequestAttachment }
     * 
     */
    public DeleteRequestAttachment createDeleteRequestAttachment() {
	return new DeleteRequestAttachment();
    }

    /**
     * Create an instance of {@link ResetDecisionResponse }
     * 
     */
    public ResetDecisionResponse createResetDecisionResponse() {
	return new ResetDecisionResponse();
    }

    /**
     * Create an instance of {@link SearchRequestAttachmentsResponse }
     * 
     */
    public SearchRequestAttachmentsResponse createSearchRequestAttachmentsResponse() {
	return new SearchRequestAttachmentsResponse();
    }

    /**
     * Create an instance of {@link SearchPossibleDevelopers }
     * 
     */
    public SearchPossibleDevelopers createSearchPossibleDevelopers() {
	return new SearchPossibleDevelopers();
    }

    /**
     * Create an instance of {@link RemoveDevelopersFromRequest }
     * 
     */
    public RemoveDevelopersFromRequest createRemoveDevelopersFromRequest() {
	return new RemoveDevelopersFromRequest();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
	// This no-argument form is what the JAXB runtime can use to build CreateRequest while
	// unmarshalling. Removing it can stop the context from building this type through the
	// registry.
	return new CreateRequest();
    }

    /**
     * Create an instance of {@link CreateRequestResponse }
     * 
     */
    public CreateRequestResponse createCreateRequestResponse() {
	return new CreateRequestResponse();
    }

    /**
     * Create an instance of {@link GetTaskListForRequest }
     * 
     */
    public GetTaskListForRequest createGetTaskListForRequest() {
	return new GetTaskListForRequest();
    }

    /**
     * Create an instance of {@link UpdateRequestTaskResponse }
     * 
     */
    public UpdateRequestTaskResponse createUpdateRequestTaskResponse() {
	return new UpdateRequestTaskResponse();
    }

    /**
     * Create an instance of {@link SendRequestBackToRequestorResponse }
     * 
     */
    public SendRequestBackToRequestorResponse createSendRequestBackToRequestorResponse() {
	return new SendRequestBackToRequestorResponse();
    }

    /**
     * Create an instance of {@link GetRequestWorkflowNodesResponse }
     * 
     */
    public GetRequestWorkflowNodesResponse createGetRequestWorkflowNodesResponse() {
	return new GetRequestWorkflowNodesResponse();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentDetailsResponse }
     * 
     */
    public GetRequestAttachmentDetailsResponse createGetRequestAttachmentDetailsResponse() {
	return new GetRequestAttachmentDetailsResponse();
    }

    /**
     * Create an instance of {@link AppealRequestApproval }
     * 
     */
    public AppealRequestApproval createAppealRequestApproval() {
	return new AppealRequestApproval();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentContentResponse }
     * 
     */
    public GetRequestAttachmentContentResponse createGetRequestAttachmentContentResponse() {
	return new GetRequestAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link ResetRequestTaskResponse }
     * 
     */
    public ResetRequestTaskResponse createResetRequestTaskResponse() {
	return new ResetRequestTaskResponse();
    }

    /**
     * Create an instance of {@link SearchRequestAttachments }
     * 
     */
    public SearchRequestAttachments createSearchRequestAttachments() {
	return new SearchRequestAttachments();
    }

    /**
     * Create an instance of {@link GetTaskListForRequestResponse }
     * 
     */
    public GetTaskListForRequestResponse createGetTaskListForRequestResponse() {
	return new GetTaskListForRequestResponse();
    }

    /**
     * Create an instance of {@link ResetRequestTask }
     * 
     */
    public ResetRequestTask createResetRequestTask() {
	return new ResetRequestTask();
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
	// The lowercase "t" in the type name ReExecuteWebResourcetask is kept so that it matches the
	// element name.
	return new ReExecuteWebResourcetask();
    }

    /**
     * Create an instance of {@link ResetRequestApprovalResponse }
     * 
     */
    public ResetRequestApprovalResponse createResetRequestApprovalResponse() {
	return new ResetRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestApprovalResponse }
     * 
     */
    public UpdateRequestApprovalResponse createUpdateRequestApprovalResponse() {
	return new UpdateRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest() {
	return new DeleteRequest();
    }

    /**
     * Create an instance of {@link DeleteRequestAttachmentResponse }
     * 
     */
    public DeleteRequestAttachmentResponse createDeleteRequestAttachmentResponse() {
	return new DeleteRequestAttachmentResponse();
    }

    /**
     * Create an instance of {@link ResetRequestApproval }
     * 
     */
    public ResetRequestApproval createResetRequestApproval() {
	return new ResetRequestApproval();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTask }
     * 
     */
    public CompleteWebResourceTask createCompleteWebResourceTask() {
	return new CompleteWebResourceTask();
    }

    /**
     * Create an instance of {@link UpdateRequestApproval }
     * 
     */
    public UpdateRequestApproval createUpdateRequestApproval() {
	return new UpdateRequestApproval();
    }

    /**
     * Create an instance of {@link SearchPossibleDevelopersResponse }
     * 
     */
    public SearchPossibleDevelopersResponse createSearchPossibleDevelopersResponse() {
	return new SearchPossibleDevelopersResponse();
    }

    /**
     * Create an instance of {@link CompleteRequestApprovalResponse }
     * 
     */
    public CompleteRequestApprovalResponse createCompleteRequestApprovalResponse() {
	return new CompleteRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link ReExecuteWebResourcetaskResponse }
     * 
     */
    public ReExecuteWebResourcetaskResponse createReExecuteWebResourcetaskResponse() {
	return new ReExecuteWebResourcetaskResponse();
    }

    /**
     * Create an instance of {@link GetRequestWorkflowNodes }
     * 
     */
    public GetRequestWorkflowNodes createGetRequestWorkflowNodes() {
	return new GetRequestWorkflowNodes();
    }

    /**
     * Create an instance of {@link CreateRequestAttachmentResponse }
     * 
     */
    public CreateRequestAttachmentResponse createCreateRequestAttachmentResponse() {
	return new CreateRequestAttachmentResponse();
    }

    /**
     * Create an instance of {@link CompleteRequestApproval }
     * 
     */
    public CompleteRequestApproval createCompleteRequestApproval() {
	return new CompleteRequestApproval();
    }

    /**
     * Create an instance of {@link SubmitRequestsResponse }
     * 
     */
    public SubmitRequestsResponse createSubmitRequestsResponse() {
	return new SubmitRequestsResponse();
    }

    /**
     * Create an instance of {@link SetVulnerabilityStatusResponse }
     * 
     */
    public SetVulnerabilityStatusResponse createSetVulnerabilityStatusResponse() {
	return new SetVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link AppealRequestApprovalResponse }
     * 
     */
    public AppealRequestApprovalResponse createAppealRequestApprovalResponse() {
	return new AppealRequestApprovalResponse();
    }

    /**
     * Create an instance of {@link SearchVulnerabilitiesResponse }
     * 
     */
    public SearchVulnerabilitiesResponse createSearchVulnerabilitiesResponse() {
	return new SearchVulnerabilitiesResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestAttachmentDescriptionResponse }
     * 
     */
    public UpdateRequestAttachmentDescriptionResponse createUpdateRequestAttachmentDescriptionResponse() {
	return new UpdateRequestAttachmentDescriptionResponse();
    }

    /**
     * Create an instance of {@link SearchRequests }
     * 
     */
    public SearchRequests createSearchRequests() {
	return new SearchRequests();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
	return new UpdateRequest();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
	return new GetRequest();
    }

    /**
     * Create an instance of {@link SearchRequestsResponse }
     * 
     */
    public SearchRequestsResponse createSearchRequestsResponse() {
	return new SearchRequestsResponse();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     * 
     */
    public GetRequestResponse createGetRequestResponse() {
	return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link TransferRequests }
     * 
     */
    public TransferRequests createTransferRequests() {
	return new TransferRequests();
    }

    /**
     * Create an instance of {@link CompleteRequestTaskResponse }
     * 
     */
    public CompleteRequestTaskResponse createCompleteRequestTaskResponse() {
	return new CompleteRequestTaskResponse();
    }

    /**
     * Create an instance of {@link GetLatestWorkflowResponse }
     * 
     */
    public GetLatestWorkflowResponse createGetLatestWorkflowResponse() {
	return new GetLatestWorkflowResponse();
    }

    /**
     * Create an instance of {@link ResetWebResourceTaskResponse }
     * 
     */
    public ResetWebResourceTaskResponse createResetWebResourceTaskResponse() {
	return new ResetWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link SearchDevelopersForRequestResponse }
     * 
     */
    public SearchDevelopersForRequestResponse createSearchDevelopersForRequestResponse() {
	return new SearchDevelopersForRequestResponse();
    }

    /**
     * Create an instance of {@link GetRequestAttachmentDetails }
     * 
     */
    public GetRequestAttachmentDetails createGetRequestAttachmentDetails() {
	return new GetRequestAttachmentDetails();
    }

    /**
     * Create an instance of {@link CompleteRequestTask }
     * 
     */
    public CompleteRequestTask createCompleteRequestTask() {
	return new CompleteRequestTask();
    }

    /**
     * Create an instance of {@link DeleteRequestResponse }
     * 
     */
    public DeleteRequestResponse createDeleteRequestResponse() {
	return new DeleteRequestResponse();
    }

    /**
     * Create an instance of {@link SaveWebResourceTask }
     * 
     */
    public SaveWebResourceTask createSaveWebResourceTask() {
	return new SaveWebResourceTask();
    }

    /**
     * Create an instance of {@link AddDevelopersToRequest }
     * 
     */
    public AddDevelopersToRequest createAddDevelopersToRequest() {
	return new AddDevelopersToRequest();
    }

    /**
     * Create an instance of {@link ResetDecision }
     * 
     */
    public ResetDecision createResetDecision() {
	return new ResetDecision();
    }

    /**
     * Create an instance of {@link SearchVulnerabilities }
     * 
     */
    public SearchVulnerabilities createSearchVulnerabilities() {
	return new SearchVulnerabilities();
    }

    /**
     * Create an instance of {@link SearchDevelopersForRequest }
     * 
     */
    public SearchDevelopersForRequest createSearchDevelopersForRequest() {
	return new SearchDevelopersForRequest();
    }

    /**
     * Create an instance of {@link CompleteWebResourceTaskResponse }
     * 
     */
    public CompleteWebResourceTaskResponse createCompleteWebResourceTaskResponse() {
	return new CompleteWebResourceTaskResponse();
    }

    /**
     * Create an instance of {@link RemoveDevelopersFromRequestResponse }
     * 
     */
    public RemoveDevelopersFromRequestResponse createRemoveDevelopersFromRequestResponse() {
	return new RemoveDevelopersFromRequestResponse();
    }

    /**
     * Create an instance of {@link AddDevelopersToRequestResponse }
     * 
     */
    public AddDevelopersToRequestResponse createAddDevelopersToRequestResponse() {
	return new AddDevelopersToRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateRequestResponse }
     * 
     */
    public UpdateRequestResponse createUpdateRequestResponse() {
	return new UpdateRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchRequestAttachments }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestAttachments")
    public JAXBElement<SearchRequestAttachments> createSearchRequestAttachments(
	    SearchRequestAttachments value) {
	// The null third argument is the JAXBElement scope and marks this as a global element, not one
	// declared locally in some type. The value is stored in the element as it is passed.
	return new JAXBElement<SearchRequestAttachments>(
		_SearchRequestAttachments_QNAME, SearchRequestAttachments.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetTaskListForRequestResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getTaskListForRequestResponse")
    public JAXBElement<GetTaskListForRequestResponse> createGetTaskListForRequestResponse(
	    GetTaskListForRequestResponse value) {
	// A null value is not rejected here, because JAXBElement accepts it. Whatever a null value
	// produces on the wire is left to the marshaller.
	return new JAXBElement<GetTaskListForRequestResponse>(
		_GetTaskListForRequestResponse_QNAME,
		GetTaskListForRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetRequestTask }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestTask")
    public JAXBElement<ResetRequestTask> createResetRequestTask(
	    ResetRequestTask value) {
	// The declared type passed here must be the same class as the generic parameter, because JAXB
	// uses it to choose how the value is bound.
	return new JAXBElement<ResetRequestTask>(_ResetRequestTask_QNAME,
		ResetRequestTask.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SaveWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "saveWebResourceTaskResponse")
    public JAXBElement<SaveWebResourceTaskResponse> createSaveWebResourceTaskResponse(
	    SaveWebResourceTaskResponse value) {
	// Each of these wrapper methods follows one pattern: QName constant, declared class, null
	// scope, value. A new element should copy that pattern and add both a QName constant and an
	// @XmlElementDecl.
	return new JAXBElement<SaveWebResourceTaskResponse>(
		_SaveWebResourceTaskResponse_QNAME,
		SaveWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "reExecuteWebResourcetask")
    public JAXBElement<ReExecuteWebResourcetask> createReExecuteWebResourcetask(
	    ReExecuteWebResourcetask value) {
	// The QName constant and the annotation for this method both keep the lowercase "t" spelling,
	// and they must stay identical to each other.
	return new JAXBElement<ReExecuteWebResourcetask>(
		_ReExecuteWebResourcetask_QNAME, ReExecuteWebResourcetask.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetRequestApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestApprovalResponse")
    public JAXBElement<ResetRequestApprovalResponse> createResetRequestApprovalResponse(
	    ResetRequestApprovalResponse value) {
	return new JAXBElement<ResetRequestApprovalResponse>(
		_ResetRequestApprovalResponse_QNAME,
		ResetRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendRequestBackToRequestorResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "sendRequestBackToRequestorResponse")
    public JAXBElement<SendRequestBackToRequestorResponse> createSendRequestBackToRequestorResponse(
	    SendRequestBackToRequestorResponse value) {
	return new JAXBElement<SendRequestBackToRequestorResponse>(
		_SendRequestBackToRequestorResponse_QNAME,
		SendRequestBackToRequestorResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestTaskResponse")
    public JAXBElement<UpdateRequestTaskResponse> createUpdateRequestTaskResponse(
	    UpdateRequestTaskResponse value) {
	return new JAXBElement<UpdateRequestTaskResponse>(
		_UpdateRequestTaskResponse_QNAME,
		UpdateRequestTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestWorkflowNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestWorkflowNodesResponse")
    public JAXBElement<GetRequestWorkflowNodesResponse> createGetRequestWorkflowNodesResponse(
	    GetRequestWorkflowNodesResponse value) {
	return new JAXBElement<GetRequestWorkflowNodesResponse>(
		_GetRequestWorkflowNodesResponse_QNAME,
		GetRequestWorkflowNodesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestAttachmentDetailsResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentDetailsResponse")
    public JAXBElement<GetRequestAttachmentDetailsResponse> createGetRequestAttachmentDetailsResponse(
	    GetRequestAttachmentDetailsResponse value) {
	return new JAXBElement<GetRequestAttachmentDetailsResponse>(
		_GetRequestAttachmentDetailsResponse_QNAME,
		GetRequestAttachmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AppealRequestApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "appealRequestApproval")
    public JAXBElement<AppealRequestApproval> createAppealRequestApproval(
	    AppealRequestApproval value) {
	return new JAXBElement<AppealRequestApproval>(
		_AppealRequestApproval_QNAME, AppealRequestApproval.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestAttachmentContentResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentContentResponse")
    public JAXBElement<GetRequestAttachmentContentResponse> createGetRequestAttachmentContentResponse(
	    GetRequestAttachmentContentResponse value) {
	return new JAXBElement<GetRequestAttachmentContentResponse>(
		_GetRequestAttachmentContentResponse_QNAME,
		GetRequestAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetRequestTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestTaskResponse")
    public JAXBElement<ResetRequestTaskResponse> createResetRequestTaskResponse(
	    ResetRequestTaskResponse value) {
	return new JAXBElement<ResetRequestTaskResponse>(
		_ResetRequestTaskResponse_QNAME, ResetRequestTaskResponse.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRequestAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestAttachment")
    public JAXBElement<DeleteRequestAttachment> createDeleteRequestAttachment(
	    DeleteRequestAttachment value) {
	return new JAXBElement<DeleteRequestAttachment>(
		_DeleteRequestAttachment_QNAME, DeleteRequestAttachment.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetDecisionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetDecisionResponse")
    public JAXBElement<ResetDecisionResponse> createResetDecisionResponse(
	    ResetDecisionResponse value) {
	return new JAXBElement<ResetDecisionResponse>(
		_ResetDecisionResponse_QNAME, ResetDecisionResponse.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchRequestAttachmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestAttachmentsResponse")
    public JAXBElement<SearchRequestAttachmentsResponse> createSearchRequestAttachmentsResponse(
	    SearchRequestAttachmentsResponse value) {
	return new JAXBElement<SearchRequestAttachmentsResponse>(
		_SearchRequestAttachmentsResponse_QNAME,
		SearchRequestAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchPossibleDevelopers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchPossibleDevelopers")
    public JAXBElement<SearchPossibleDevelopers> createSearchPossibleDevelopers(
	    SearchPossibleDevelopers value) {
	return new JAXBElement<SearchPossibleDevelopers>(
		_SearchPossibleDevelopers_QNAME, SearchPossibleDevelopers.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveDevelopersFromRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "removeDevelopersFromRequest")
    public JAXBElement<RemoveDevelopersFromRequest> createRemoveDevelopersFromRequest(
	    RemoveDevelopersFromRequest value) {
	return new JAXBElement<RemoveDevelopersFromRequest>(
		_RemoveDevelopersFromRequest_QNAME,
		RemoveDevelopersFromRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequest }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequest")
    public JAXBElement<CreateRequest> createCreateRequest(CreateRequest value) {
	// This shares the name createCreateRequest with the no-argument factory and differs only in
	// its parameter. Java resolves the overload from the call, so dropping the argument changes
	// the result type.
	return new JAXBElement<CreateRequest>(_CreateRequest_QNAME,
		CreateRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetTaskListForRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getTaskListForRequest")
    public JAXBElement<GetTaskListForRequest> createGetTaskListForRequest(
	    GetTaskListForRequest value) {
	return new JAXBElement<GetTaskListForRequest>(
		_GetTaskListForRequest_QNAME, GetTaskListForRequest.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestResponse")
    public JAXBElement<CreateRequestResponse> createCreateRequestResponse(
	    CreateRequestResponse value) {
	return new JAXBElement<CreateRequestResponse>(
		_CreateRequestResponse_QNAME, CreateRequestResponse.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TransferRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "transferRequestsResponse")
    public JAXBElement<TransferRequestsResponse> createTransferRequestsResponse(
	    TransferRequestsResponse value) {
	return new JAXBElement<TransferRequestsResponse>(
		_TransferRequestsResponse_QNAME, TransferRequestsResponse.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRequestAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestAttachment")
    public JAXBElement<CreateRequestAttachment> createCreateRequestAttachment(
	    CreateRequestAttachment value) {
	return new JAXBElement<CreateRequestAttachment>(
		_CreateRequestAttachment_QNAME, CreateRequestAttachment.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetVulnerabilityStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "setVulnerabilityStatus")
    public JAXBElement<SetVulnerabilityStatus> createSetVulnerabilityStatus(
	    SetVulnerabilityStatus value) {
	return new JAXBElement<SetVulnerabilityStatus>(
		_SetVulnerabilityStatus_QNAME, SetVulnerabilityStatus.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLatestWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getLatestWorkflow")
    public JAXBElement<GetLatestWorkflow> createGetLatestWorkflow(
	    GetLatestWorkflow value) {
	return new JAXBElement<GetLatestWorkflow>(_GetLatestWorkflow_QNAME,
		GetLatestWorkflow.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestAttachmentDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestAttachmentDescription")
    public JAXBElement<UpdateRequestAttachmentDescription> createUpdateRequestAttachmentDescription(
	    UpdateRequestAttachmentDescription value) {
	return new JAXBElement<UpdateRequestAttachmentDescription>(
		_UpdateRequestAttachmentDescription_QNAME,
		UpdateRequestAttachmentDescription.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestTask")
    public JAXBElement<UpdateRequestTask> createUpdateRequestTask(
	    UpdateRequestTask value) {
	return new JAXBElement<UpdateRequestTask>(_UpdateRequestTask_QNAME,
		UpdateRequestTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitRequests }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "submitRequests")
    public JAXBElement<SubmitRequests> createSubmitRequests(SubmitRequests value) {
	// The wrapped element is named "submitRequests", in the plural, and is kept distinct from any
	// single-request element.
	return new JAXBElement<SubmitRequests>(_SubmitRequests_QNAME,
		SubmitRequests.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestAttachmentContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentContent")
    public JAXBElement<GetRequestAttachmentContent> createGetRequestAttachmentContent(
	    GetRequestAttachmentContent value) {
	return new JAXBElement<GetRequestAttachmentContent>(
		_GetRequestAttachmentContent_QNAME,
		GetRequestAttachmentContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendRequestBackToRequestor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "sendRequestBackToRequestor")
    public JAXBElement<SendRequestBackToRequestor> createSendRequestBackToRequestor(
	    SendRequestBackToRequestor value) {
	return new JAXBElement<SendRequestBackToRequestor>(
		_SendRequestBackToRequestor_QNAME,
		SendRequestBackToRequestor.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetWebResourceTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWebResourceTask")
    public JAXBElement<ResetWebResourceTask> createResetWebResourceTask(
	    ResetWebResourceTask value) {
	return new JAXBElement<ResetWebResourceTask>(
		_ResetWebResourceTask_QNAME, ResetWebResourceTask.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeWebResourceTaskResponse")
    public JAXBElement<CompleteWebResourceTaskResponse> createCompleteWebResourceTaskResponse(
	    CompleteWebResourceTaskResponse value) {
	return new JAXBElement<CompleteWebResourceTaskResponse>(
		_CompleteWebResourceTaskResponse_QNAME,
		CompleteWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveDevelopersFromRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "removeDevelopersFromRequestResponse")
    public JAXBElement<RemoveDevelopersFromRequestResponse> createRemoveDevelopersFromRequestResponse(
	    RemoveDevelopersFromRequestResponse value) {
	return new JAXBElement<RemoveDevelopersFromRequestResponse>(
		_RemoveDevelopersFromRequestResponse_QNAME,
		RemoveDevelopersFromRequestResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddDevelopersToRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "addDevelopersToRequestResponse")
    public JAXBElement<AddDevelopersToRequestResponse> createAddDevelopersToRequestResponse(
	    AddDevelopersToRequestResponse value) {
	return new JAXBElement<AddDevelopersToRequestResponse>(
		_AddDevelopersToRequestResponse_QNAME,
		AddDevelopersToRequestResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestResponse")
    public JAXBElement<UpdateRequestResponse> createUpdateRequestResponse(
	    UpdateRequestResponse value) {
	return new JAXBElement<UpdateRequestResponse>(
		_UpdateRequestResponse_QNAME, UpdateRequestResponse.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TransferRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "transferRequests")
    public JAXBElement<TransferRequests> createTransferRequests(
	    TransferRequests value) {
	// The constant _TransferRequests_QNAME is shared with no other method. Pointing two methods at
	// one QName would make two element declarations clash.
	return new JAXBElement<TransferRequests>(_TransferRequests_QNAME,
		TransferRequests.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteRequestTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestTaskResponse")
    public JAXBElement<CompleteRequestTaskResponse> createCompleteRequestTaskResponse(
	    CompleteRequestTaskResponse value) {
	return new JAXBElement<CompleteRequestTaskResponse>(
		_CompleteRequestTaskResponse_QNAME,
		CompleteRequestTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetLatestWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getLatestWorkflowResponse")
    public JAXBElement<GetLatestWorkflowResponse> createGetLatestWorkflowResponse(
	    GetLatestWorkflowResponse value) {
	return new JAXBElement<GetLatestWorkflowResponse>(
		_GetLatestWorkflowResponse_QNAME,
		GetLatestWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetWebResourceTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetWebResourceTaskResponse")
    public JAXBElement<ResetWebResourceTaskResponse> createResetWebResourceTaskResponse(
	    ResetWebResourceTaskResponse value) {
	return new JAXBElement<ResetWebResourceTaskResponse>(
		_ResetWebResourceTaskResponse_QNAME,
		ResetWebResourceTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchDevelopersForRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchDevelopersForRequestResponse")
    public JAXBElement<SearchDevelopersForRequestResponse> createSearchDevelopersForRequestResponse(
	    SearchDevelopersForRequestResponse value) {
	return new JAXBElement<SearchDevelopersForRequestResponse>(
		_SearchDevelopersForRequestResponse_QNAME,
		SearchDevelopersForRequestResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteRequestTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestTask")
    public JAXBElement<CompleteRequestTask> createCompleteRequestTask(
	    CompleteRequestTask value) {
	return new JAXBElement<CompleteRequestTask>(
		_CompleteRequestTask_QNAME, CompleteRequestTask.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestAttachmentDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestAttachmentDetails")
    public JAXBElement<GetRequestAttachmentDetails> createGetRequestAttachmentDetails(
	    GetRequestAttachmentDetails value) {
	return new JAXBElement<GetRequestAttachmentDetails>(
		_GetRequestAttachmentDetails_QNAME,
		GetRequestAttachmentDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestResponse")
    public JAXBElement<DeleteRequestResponse> createDeleteRequestResponse(
	    DeleteRequestResponse value) {
	return new JAXBElement<DeleteRequestResponse>(
		_DeleteRequestResponse_QNAME, DeleteRequestResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveWebResourceTask }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "saveWebResourceTask")
    public JAXBElement<SaveWebResourceTask> createSaveWebResourceTask(
	    SaveWebResourceTask value) {
	return new JAXBElement<SaveWebResourceTask>(
		_SaveWebResourceTask_QNAME, SaveWebResourceTask.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetDecision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetDecision")
    public JAXBElement<ResetDecision> createResetDecision(ResetDecision value) {
	// The scope stays null here like everywhere else in this registry. A non-null scope would turn
	// the element into a local declaration of that class.
	return new JAXBElement<ResetDecision>(_ResetDecision_QNAME,
		ResetDecision.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddDevelopersToRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "addDevelopersToRequest")
    public JAXBElement<AddDevelopersToRequest> createAddDevelopersToRequest(
	    AddDevelopersToRequest value) {
	return new JAXBElement<AddDevelopersToRequest>(
		_AddDevelopersToRequest_QNAME, AddDevelopersToRequest.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchVulnerabilities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchVulnerabilities")
    public JAXBElement<SearchVulnerabilities> createSearchVulnerabilities(
	    SearchVulnerabilities value) {
	return new JAXBElement<SearchVulnerabilities>(
		_SearchVulnerabilities_QNAME, SearchVulnerabilities.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchDevelopersForRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchDevelopersForRequest")
    public JAXBElement<SearchDevelopersForRequest> createSearchDevelopersForRequest(
	    SearchDevelopersForRequest value) {
	return new JAXBElement<SearchDevelopersForRequest>(
		_SearchDevelopersForRequest_QNAME,
		SearchDevelopersForRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRequestAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "createRequestAttachmentResponse")
    public JAXBElement<CreateRequestAttachmentResponse> createCreateRequestAttachmentResponse(
	    CreateRequestAttachmentResponse value) {
	return new JAXBElement<CreateRequestAttachmentResponse>(
		_CreateRequestAttachmentResponse_QNAME,
		CreateRequestAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteRequestApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestApproval")
    public JAXBElement<CompleteRequestApproval> createCompleteRequestApproval(
	    CompleteRequestApproval value) {
	return new JAXBElement<CompleteRequestApproval>(
		_CompleteRequestApproval_QNAME, CompleteRequestApproval.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SubmitRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "submitRequestsResponse")
    public JAXBElement<SubmitRequestsResponse> createSubmitRequestsResponse(
	    SubmitRequestsResponse value) {
	return new JAXBElement<SubmitRequestsResponse>(
		_SubmitRequestsResponse_QNAME, SubmitRequestsResponse.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetVulnerabilityStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "setVulnerabilityStatusResponse")
    public JAXBElement<SetVulnerabilityStatusResponse> createSetVulnerabilityStatusResponse(
	    SetVulnerabilityStatusResponse value) {
	return new JAXBElement<SetVulnerabilityStatusResponse>(
		_SetVulnerabilityStatusResponse_QNAME,
		SetVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AppealRequestApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "appealRequestApprovalResponse")
    public JAXBElement<AppealRequestApprovalResponse> createAppealRequestApprovalResponse(
	    AppealRequestApprovalResponse value) {
	return new JAXBElement<AppealRequestApprovalResponse>(
		_AppealRequestApprovalResponse_QNAME,
		AppealRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchVulnerabilitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchVulnerabilitiesResponse")
    public JAXBElement<SearchVulnerabilitiesResponse> createSearchVulnerabilitiesResponse(
	    SearchVulnerabilitiesResponse value) {
	return new JAXBElement<SearchVulnerabilitiesResponse>(
		_SearchVulnerabilitiesResponse_QNAME,
		SearchVulnerabilitiesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequests")
    public JAXBElement<SearchRequests> createSearchRequests(SearchRequests value) {
	// SearchRequests is wrapped without changing it. Any paging or filter fields it holds pass
	// through exactly as they are.
	return new JAXBElement<SearchRequests>(_SearchRequests_QNAME,
		SearchRequests.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestAttachmentDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestAttachmentDescriptionResponse")
    public JAXBElement<UpdateRequestAttachmentDescriptionResponse> createUpdateRequestAttachmentDescriptionResponse(
	    UpdateRequestAttachmentDescriptionResponse value) {
	return new JAXBElement<UpdateRequestAttachmentDescriptionResponse>(
		_UpdateRequestAttachmentDescriptionResponse_QNAME,
		UpdateRequestAttachmentDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequest")
    public JAXBElement<UpdateRequest> createUpdateRequest(UpdateRequest value) {
	return new JAXBElement<UpdateRequest>(_UpdateRequest_QNAME,
		UpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequest")
    public JAXBElement<GetRequest> createGetRequest(GetRequest value) {
	// A GetRequest that is not wrapped cannot be marshalled as a root element unless its own class
	// declares one. This wrapper supplies the element name from _GetRequest_QNAME.
	return new JAXBElement<GetRequest>(_GetRequest_QNAME, GetRequest.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchRequestsResponse")
    public JAXBElement<SearchRequestsResponse> createSearchRequestsResponse(
	    SearchRequestsResponse value) {
	return new JAXBElement<SearchRequestsResponse>(
		_SearchRequestsResponse_QNAME, SearchRequestsResponse.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestResponse")
    public JAXBElement<GetRequestResponse> createGetRequestResponse(
	    GetRequestResponse value) {
	return new JAXBElement<GetRequestResponse>(_GetRequestResponse_QNAME,
		GetRequestResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestApprovalResponse")
    public JAXBElement<UpdateRequestApprovalResponse> createUpdateRequestApprovalResponse(
	    UpdateRequestApprovalResponse value) {
	return new JAXBElement<UpdateRequestApprovalResponse>(
		_UpdateRequestApprovalResponse_QNAME,
		UpdateRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequest }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequest")
    public JAXBElement<DeleteRequest> createDeleteRequest(DeleteRequest value) {
	// Deleting through this element sends only what DeleteRequest holds. Nothing is checked or
	// filled in here.
	return new JAXBElement<DeleteRequest>(_DeleteRequest_QNAME,
		DeleteRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRequestAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "deleteRequestAttachmentResponse")
    public JAXBElement<DeleteRequestAttachmentResponse> createDeleteRequestAttachmentResponse(
	    DeleteRequestAttachmentResponse value) {
	return new JAXBElement<DeleteRequestAttachmentResponse>(
		_DeleteRequestAttachmentResponse_QNAME,
		DeleteRequestAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResetRequestApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "resetRequestApproval")
    public JAXBElement<ResetRequestApproval> createResetRequestApproval(
	    ResetRequestApproval value) {
	return new JAXBElement<ResetRequestApproval>(
		_ResetRequestApproval_QNAME, ResetRequestApproval.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteWebResourceTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeWebResourceTask")
    public JAXBElement<CompleteWebResourceTask> createCompleteWebResourceTask(
	    CompleteWebResourceTask value) {
	return new JAXBElement<CompleteWebResourceTask>(
		_CompleteWebResourceTask_QNAME, CompleteWebResourceTask.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRequestApproval }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "updateRequestApproval")
    public JAXBElement<UpdateRequestApproval> createUpdateRequestApproval(
	    UpdateRequestApproval value) {
	return new JAXBElement<UpdateRequestApproval>(
		_UpdateRequestApproval_QNAME, UpdateRequestApproval.class, null,
		value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchPossibleDevelopersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "searchPossibleDevelopersResponse")
    public JAXBElement<SearchPossibleDevelopersResponse> createSearchPossibleDevelopersResponse(
	    SearchPossibleDevelopersResponse value) {
	return new JAXBElement<SearchPossibleDevelopersResponse>(
		_SearchPossibleDevelopersResponse_QNAME,
		SearchPossibleDevelopersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CompleteRequestApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "completeRequestApprovalResponse")
    public JAXBElement<CompleteRequestApprovalResponse> createCompleteRequestApprovalResponse(
	    CompleteRequestApprovalResponse value) {
	return new JAXBElement<CompleteRequestApprovalResponse>(
		_CompleteRequestApprovalResponse_QNAME,
		CompleteRequestApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReExecuteWebResourcetaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "reExecuteWebResourcetaskResponse")
    public JAXBElement<ReExecuteWebResourcetaskResponse> createReExecuteWebResourcetaskResponse(
	    ReExecuteWebResourcetaskResponse value) {
	return new JAXBElement<ReExecuteWebResourcetaskResponse>(
		_ReExecuteWebResourcetaskResponse_QNAME,
		ReExecuteWebResourcetaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRequestWorkflowNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi", name = "getRequestWorkflowNodes")
    public JAXBElement<GetRequestWorkflowNodes> createGetRequestWorkflowNodes(
	    GetRequestWorkflowNodes value) {
	// This is the last of the element declarations. Each operation in this namespace needs a
	// request and a response here for the JAXB context to recognise both root elements.
	return new JAXBElement<GetRequestWorkflowNodes>(
		_GetRequestWorkflowNodes_QNAME, GetRequestWorkflowNodes.class,
		null, value);
    }

}
