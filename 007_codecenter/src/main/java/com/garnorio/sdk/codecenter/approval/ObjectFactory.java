/*
 * Builds the XML binding objects for the approval API namespace. The no-argument methods return
 * empty beans for each request and response type. The one-argument overloads wrap a filled bean in
 * a JAXBElement that carries its qualified element name. Every name is a static final QName with
 * the same namespace URI, and the XmlElementDecl annotation on each wrapping method repeats that
 * namespace and local name, so a JAXBContext that reads this XmlRegistry class can map an incoming
 * element back to its Java type. The factory holds no instance state, so any instance works and
 * calls need no particular order.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.approval package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified name used by createSearchApprovalsResponse(SearchApprovalsResponse); its local
     * part must stay identical to the name in that method's XmlElementDecl, or marshalled and
     * unmarshalled elements will no longer match.
     */
    private final static QName _SearchApprovalsResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "searchApprovalsResponse" );

    /**
     * Name stamped on wrapped ConfigureTaskAssigneeRule beans; QName equality compares namespace
     * URI and local part, so a one-letter case change here breaks the mapping.
     */
    private final static QName _ConfigureTaskAssigneeRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                             "configureTaskAssigneeRule" );

    /**
     * Shared by every factory instance because it is static and QName is immutable;
     * createGetBoardRules(GetBoardRules) is its only reader here.
     */
    private final static QName _GetBoardRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                 "getBoardRules" );

    /**
     * The two-argument QName constructor leaves the prefix empty, so the marshaller chooses the
     * prefix; only the namespace and getApproversResponse take part in matching.
     */
    private final static QName _GetApproversResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                        "getApproversResponse" );

    /**
     * Local part is the configureTaskAssigneeRule name with a Response suffix, kept distinct so
     * the request and reply elements map to different classes.
     */
    private final static QName _ConfigureTaskAssigneeRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                     "configureTaskAssigneeRuleResponse" );

    /**
     * Identifies the getWorkflowWebResourceDefinition element; the namespace string is repeated
     * literally in each constant rather than shared, so a namespace change must touch every one of
     * them.
     */
    private final static QName _GetWorkflowWebResourceDefinition_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                    "getWorkflowWebResourceDefinition" );

    /**
     * Used only when wrapping a DeleteTaskAssigneeRule; the bean itself carries no element name,
     * so this constant is what names it on the wire.
     */
    private final static QName _DeleteTaskAssigneeRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "deleteTaskAssigneeRule" );

    /**
     * Element name for UpdateApproverInApproval; must equal the XmlElementDecl name on
     * createUpdateApproverInApproval(UpdateApproverInApproval) exactly.
     */
    private final static QName _UpdateApproverInApproval_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                            "updateApproverInApproval" );

    /**
     * Qualified name for deleteBoardRules; kept private so callers reach it only through the
     * wrapping factory method or JAXBElement.getName().
     */
    private final static QName _DeleteBoardRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                    "deleteBoardRules" );

    /**
     * Reply-side name for the configureTaskGroupRule exchange, read by
     * createConfigureTaskGroupRuleResponse(ConfigureTaskGroupRuleResponse).
     */
    private final static QName _ConfigureTaskGroupRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                  "configureTaskGroupRuleResponse" );

    /**
     * Names the searchApprovals element; initialised once at class load, before any factory method
     * can run.
     */
    private final static QName _SearchApprovals_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "searchApprovals" );

    /**
     * Used by createGetTaskGroupRule(GetTaskGroupRule); the local part starts lower case, unlike
     * the class name, and that spelling is what appears in the XML.
     */
    private final static QName _GetTaskGroupRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                    "getTaskGroupRule" );

    /**
     * Qualified name for getApprovers; renaming the Java field is harmless, but changing either
     * string argument changes the element on the wire.
     */
    private final static QName _GetApprovers_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                "getApprovers" );

    /**
     * Reply name for deleteBoardRules, distinct from the request name so the two are never
     * confused when unmarshalling.
     */
    private final static QName _DeleteBoardRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                            "deleteBoardRulesResponse" );

    /**
     * Element name returned by getName() on wrappers from
     * createGetApprovalResponse(GetApprovalResponse).
     */
    private final static QName _GetApprovalResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "getApprovalResponse" );

    /**
     * Names the deleteApproverRules element; must agree with the XmlElementDecl on the matching
     * wrapping method.
     */
    private final static QName _DeleteApproverRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "deleteApproverRules" );

    /**
     * Longest reply name in the set; its local part must match character for character with the
     * annotation on createCreateWorkflowWebResourceDefinitionResponse.
     */
    private final static QName _CreateWorkflowWebResourceDefinitionResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                               "createWorkflowWebResourceDefinitionResponse" );

    /**
     * Qualified name for configureTaskGroupRule; used only by the ConfigureTaskGroupRule wrapping
     * overload.
     */
    private final static QName _ConfigureTaskGroupRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "configureTaskGroupRule" );

    /**
     * Reply name paired with getTaskGroupRule; read by
     * createGetTaskGroupRuleResponse(GetTaskGroupRuleResponse).
     */
    private final static QName _GetTaskGroupRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                            "getTaskGroupRuleResponse" );

    /**
     * Names the getTaskAssigneeRule element; namespace and local part together decide which class
     * an incoming element is bound to.
     */
    private final static QName _GetTaskAssigneeRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "getTaskAssigneeRule" );

    /**
     * Element name for the create call on workflow web resource definitions; used by
     * createCreateWorkflowWebResourceDefinition(CreateWorkflowWebResourceDefinition).
     */
    private final static QName _CreateWorkflowWebResourceDefinition_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                       "createWorkflowWebResourceDefinition" );

    /**
     * Reply name for getWorkflowWebResourceDefinition; kept in the same namespace as the request.
     */
    private final static QName _GetWorkflowWebResourceDefinitionResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                            "getWorkflowWebResourceDefinitionResponse" );

    /**
     * Used when wrapping GetTaskAssigneeRuleResponse; any change must be mirrored in that method's
     * XmlElementDecl name.
     */
    private final static QName _GetTaskAssigneeRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                               "getTaskAssigneeRuleResponse" );

    /**
     * Qualified name for getTaskResponse, the reply counterpart of the getTask element.
     */
    private final static QName _GetTaskResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "getTaskResponse" );

    /**
     * Names the updateApprovalResponse element returned around UpdateApprovalResponse beans.
     */
    private final static QName _UpdateApprovalResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "updateApprovalResponse" );

    /**
     * Element name for searchTaskGroup; read by the SearchTaskGroup wrapping overload only.
     */
    private final static QName _SearchTaskGroup_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                   "searchTaskGroup" );

    /**
     * Names the update call for workflow web resource definitions; the local part here and in the
     * annotation must stay equal.
     */
    private final static QName _UpdateWorkflowWebResourceDefinition_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                       "updateWorkflowWebResourceDefinition" );

    /**
     * Qualified name for getApproverRules, used by createGetApproverRules(GetApproverRules).
     */
    private final static QName _GetApproverRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                    "getApproverRules" );

    /**
     * Reply name for deleteTaskGroupRule; distinct from the request so each maps to its own class.
     */
    private final static QName _DeleteTaskGroupRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                               "deleteTaskGroupRuleResponse" );

    /**
     * Names the configureBoardRules element around ConfigureBoardRules beans.
     */
    private final static QName _ConfigureBoardRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "configureBoardRules" );

    /**
     * Reply name for getApproverRules, read by
     * createGetApproverRulesResponse(GetApproverRulesResponse).
     */
    private final static QName _GetApproverRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                            "getApproverRulesResponse" );

    /**
     * Qualified name for searchBoards; all constants share one namespace, so only this local part
     * separates it from the other elements.
     */
    private final static QName _SearchBoards_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                "searchBoards" );

    /**
     * Names the delete call for workflow web resource definitions; used by the
     * DeleteWorkflowWebResourceDefinition wrapping overload.
     */
    private final static QName _DeleteWorkflowWebResourceDefinition_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                       "deleteWorkflowWebResourceDefinition" );

    /**
     * Reply name for deleteApproverRules, used when wrapping DeleteApproverRulesResponse.
     */
    private final static QName _DeleteApproverRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                               "deleteApproverRulesResponse" );

    /**
     * Reply name for deleteTaskAssigneeRule, read by
     * createDeleteTaskAssigneeRuleResponse(DeleteTaskAssigneeRuleResponse).
     */
    private final static QName _DeleteTaskAssigneeRuleResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                  "deleteTaskAssigneeRuleResponse" );

    /**
     * Reply name for the delete call on workflow web resource definitions; must match the
     * annotation on its wrapping method.
     */
    private final static QName _DeleteWorkflowWebResourceDefinitionResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                               "deleteWorkflowWebResourceDefinitionResponse" );

    /**
     * Names getBoardRulesResponse, the reply counterpart of getBoardRules.
     */
    private final static QName _GetBoardRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                         "getBoardRulesResponse" );

    /**
     * Reply name for configureApproverRules; used only by its wrapping overload.
     */
    private final static QName _ConfigureApproverRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                  "configureApproverRulesResponse" );

    /**
     * Reply name for updateApproverInApproval; getName() on the resulting wrapper returns this
     * instance.
     */
    private final static QName _UpdateApproverInApprovalResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                    "updateApproverInApprovalResponse" );

    /**
     * Qualified name for configureApproverRules around ConfigureApproverRules beans.
     */
    private final static QName _ConfigureApproverRules_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                          "configureApproverRules" );

    /**
     * Names the getApproval element; the shortest local parts like this one still need the full
     * namespace to match.
     */
    private final static QName _GetApproval_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                               "getApproval" );

    /**
     * Qualified name for getTask, read by createGetTask(GetTask).
     */
    private final static QName _GetTask_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                           "getTask" );

    /**
     * Reply name for configureBoardRules, used when wrapping ConfigureBoardRulesResponse.
     */
    private final static QName _ConfigureBoardRulesResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                               "configureBoardRulesResponse" );

    /**
     * Reply name for the update call on workflow web resource definitions; local part and
     * annotation name must stay equal.
     */
    private final static QName _UpdateWorkflowWebResourceDefinitionResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                                               "updateWorkflowWebResourceDefinitionResponse" );

    /**
     * Names the deleteTaskGroupRule element around DeleteTaskGroupRule beans.
     */
    private final static QName _DeleteTaskGroupRule_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                       "deleteTaskGroupRule" );

    /**
     * Reply name for searchBoards, read by createSearchBoardsResponse(SearchBoardsResponse).
     */
    private final static QName _SearchBoardsResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                        "searchBoardsResponse" );

    /**
     * Qualified name for updateApproval, used by createUpdateApproval(UpdateApproval).
     */
    private final static QName _UpdateApproval_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                  "updateApproval" );

    /**
     * Reply name for searchTaskGroup; the last constant, read only by the final wrapping method of
     * the class.
     */
    private final static QName _SearchTaskGroupResponse_QNAME = new QName( "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
                                                                           "searchTaskGroupResponse" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.approval
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ConfigureTaskGroupRuleResponse }
     * 
     */
    public ConfigureTaskGroupRuleResponse createConfigureTaskGroupRuleResponse()
    {
        // Each call allocates a new bean through its no-argument constructor, so nothing is shared
        // between callers; wrap it with the ConfigureTaskGroupRuleResponse overload to give it an
        // element name.
        return new ConfigureTaskGroupRuleResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkflowWebResourceDefinitionResponse }
     * 
     */
    public DeleteWorkflowWebResourceDefinitionResponse createDeleteWorkflowWebResourceDefinitionResponse()
    {
        // Returns a fresh bean with Java default field values; the caller fills it before passing
        // it to the matching JAXBElement overload.
        return new DeleteWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Create an instance of {@link DeleteBoardRules }
     * 
     */
    public DeleteBoardRules createDeleteBoardRules()
    {
        // New DeleteBoardRules with no fields set; the JAXBElement overload of the same name adds
        // the deleteBoardRules element name.
        return new DeleteBoardRules();
    }

    /**
     * Create an instance of {@link DeleteApproverRulesResponse }
     * 
     */
    public DeleteApproverRulesResponse createDeleteApproverRulesResponse()
    {
        // Fresh instance every time, never cached, so mutating it cannot affect a bean handed to
        // another caller.
        return new DeleteApproverRulesResponse();
    }

    /**
     * Create an instance of {@link DeleteTaskAssigneeRuleResponse }
     * 
     */
    public DeleteTaskAssigneeRuleResponse createDeleteTaskAssigneeRuleResponse()
    {
        // Plain construction with no validation; an unfilled bean is accepted and marshals with
        // whatever defaults its fields hold.
        return new DeleteTaskAssigneeRuleResponse();
    }

    /**
     * Create an instance of {@link ConfigureBoardRules }
     * 
     */
    public ConfigureBoardRules createConfigureBoardRules()
    {
        // Returns a new ConfigureBoardRules; overload resolution picks this method only when no
        // argument is given.
        return new ConfigureBoardRules();
    }

    /**
     * Create an instance of {@link GetApproverRulesResponse }
     * 
     */
    public GetApproverRulesResponse createGetApproverRulesResponse()
    {
        // New empty reply bean; JAXB can also call this method itself when it needs to build an
        // instance during unmarshalling.
        return new GetApproverRulesResponse();
    }

    /**
     * Create an instance of {@link DeleteTaskAssigneeRule }
     * 
     */
    public DeleteTaskAssigneeRule createDeleteTaskAssigneeRule()
    {
        // Creates an unfilled DeleteTaskAssigneeRule; the caller sets its fields before wrapping
        // it under deleteTaskAssigneeRule.
        return new DeleteTaskAssigneeRule();
    }

    /**
     * Create an instance of {@link UpdateApproverInApproval }
     * 
     */
    public UpdateApproverInApproval createUpdateApproverInApproval()
    {
        // Fresh UpdateApproverInApproval with default fields; no state is kept in the factory
        // between this and later calls.
        return new UpdateApproverInApproval();
    }

    /**
     * Create an instance of {@link SearchBoards }
     * 
     */
    public SearchBoards createSearchBoards()
    {
        // Returns a new SearchBoards bean; pair it with createSearchBoards(SearchBoards) to get an
        // element named searchBoards.
        return new SearchBoards();
    }

    /**
     * Create an instance of {@link DeleteWorkflowWebResourceDefinition }
     * 
     */
    public DeleteWorkflowWebResourceDefinition createDeleteWorkflowWebResourceDefinition()
    {
        // New empty bean for the delete call on workflow web resource definitions; fields keep
        // their Java defaults until set.
        return new DeleteWorkflowWebResourceDefinition();
    }

    /**
     * Create an instance of {@link GetWorkflowWebResourceDefinition }
     * 
     */
    public GetWorkflowWebResourceDefinition createGetWorkflowWebResourceDefinition()
    {
        // Creates a GetWorkflowWebResourceDefinition with no values filled in, ready to be
        // populated and wrapped.
        return new GetWorkflowWebResourceDefinition();
    }

    /**
     * Create an instance of {@link ConfigureTaskAssigneeRuleResponse }
     * 
     */
    public ConfigureTaskAssigneeRuleResponse createConfigureTaskAssigneeRuleResponse()
    {
        // Fresh reply bean for configureTaskAssigneeRule; each call yields a distinct object.
        return new ConfigureTaskAssigneeRuleResponse();
    }

    /**
     * Create an instance of {@link GetApproversResponse }
     * 
     */
    public GetApproversResponse createGetApproversResponse()
    {
        // New GetApproversResponse with default fields, the same object JAXB would build when
        // reading getApproversResponse.
        return new GetApproversResponse();
    }

    /**
     * Create an instance of {@link GetBoardRules }
     * 
     */
    public GetBoardRules createGetBoardRules()
    {
        // Returns an unfilled GetBoardRules; the factory neither sets defaults nor checks
        // anything.
        return new GetBoardRules();
    }

    /**
     * Create an instance of {@link ConfigureTaskAssigneeRule }
     * 
     */
    public ConfigureTaskAssigneeRule createConfigureTaskAssigneeRule()
    {
        // Creates a new ConfigureTaskAssigneeRule; its element name comes only from the matching
        // wrapping overload.
        return new ConfigureTaskAssigneeRule();
    }

    /**
     * Create an instance of {@link DeleteTaskGroupRuleResponse }
     * 
     */
    public DeleteTaskGroupRuleResponse createDeleteTaskGroupRuleResponse()
    {
        // Fresh reply bean for deleteTaskGroupRule with all fields at Java defaults.
        return new DeleteTaskGroupRuleResponse();
    }

    /**
     * Create an instance of {@link GetApproverRules }
     * 
     */
    public GetApproverRules createGetApproverRules()
    {
        // New GetApproverRules, unconnected to any element name until passed to
        // createGetApproverRules(GetApproverRules).
        return new GetApproverRules();
    }

    /**
     * Create an instance of {@link SearchApprovalsResponse }
     * 
     */
    public SearchApprovalsResponse createSearchApprovalsResponse()
    {
        // Returns a new SearchApprovalsResponse; this overload and the wrapping one share a name
        // but differ by parameter list.
        return new SearchApprovalsResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkflowWebResourceDefinition }
     * 
     */
    public UpdateWorkflowWebResourceDefinition createUpdateWorkflowWebResourceDefinition()
    {
        // Creates an empty bean for the update call on workflow web resource definitions.
        return new UpdateWorkflowWebResourceDefinition();
    }

    /**
     * Create an instance of {@link SearchTaskGroup }
     * 
     */
    public SearchTaskGroup createSearchTaskGroup()
    {
        // New SearchTaskGroup with no fields set; wrap it to name it searchTaskGroup.
        return new SearchTaskGroup();
    }

    /**
     * Create an instance of {@link UpdateApprovalResponse }
     * 
     */
    public UpdateApprovalResponse createUpdateApprovalResponse()
    {
        // Fresh UpdateApprovalResponse; no instance state in the factory influences what is
        // returned.
        return new UpdateApprovalResponse();
    }

    /**
     * Create an instance of {@link GetTaskResponse }
     * 
     */
    public GetTaskResponse createGetTaskResponse()
    {
        // Returns a new GetTaskResponse with default field values.
        return new GetTaskResponse();
    }

    /**
     * Create an instance of {@link SearchTaskGroupResponse }
     * 
     */
    public SearchTaskGroupResponse createSearchTaskGroupResponse()
    {
        // Creates an empty SearchTaskGroupResponse, the type bound to the searchTaskGroupResponse
        // element.
        return new SearchTaskGroupResponse();
    }

    /**
     * Create an instance of {@link GetTaskAssigneeRuleResponse }
     * 
     */
    public GetTaskAssigneeRuleResponse createGetTaskAssigneeRuleResponse()
    {
        // New reply bean for getTaskAssigneeRule; every call returns a separate object.
        return new GetTaskAssigneeRuleResponse();
    }

    /**
     * Create an instance of {@link SearchBoardsResponse }
     * 
     */
    public SearchBoardsResponse createSearchBoardsResponse()
    {
        // Fresh SearchBoardsResponse with fields at their defaults.
        return new SearchBoardsResponse();
    }

    /**
     * Create an instance of {@link UpdateApproval }
     * 
     */
    public UpdateApproval createUpdateApproval()
    {
        // Returns a new UpdateApproval; populate it, then wrap it under updateApproval for
        // sending.
        return new UpdateApproval();
    }

    /**
     * Create an instance of {@link GetWorkflowWebResourceDefinitionResponse }
     * 
     */
    public GetWorkflowWebResourceDefinitionResponse createGetWorkflowWebResourceDefinitionResponse()
    {
        // Creates an empty reply bean for getWorkflowWebResourceDefinition.
        return new GetWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetTaskAssigneeRule }
     * 
     */
    public GetTaskAssigneeRule createGetTaskAssigneeRule()
    {
        // New GetTaskAssigneeRule with nothing filled in; the factory performs no checks on it.
        return new GetTaskAssigneeRule();
    }

    /**
     * Create an instance of {@link CreateWorkflowWebResourceDefinition }
     * 
     */
    public CreateWorkflowWebResourceDefinition createCreateWorkflowWebResourceDefinition()
    {
        // Fresh bean for the create call on workflow web resource definitions; the method name
        // doubles the word because it prefixes create to the type name.
        return new CreateWorkflowWebResourceDefinition();
    }

    /**
     * Create an instance of {@link ConfigureBoardRulesResponse }
     * 
     */
    public ConfigureBoardRulesResponse createConfigureBoardRulesResponse()
    {
        // Returns a new ConfigureBoardRulesResponse with default fields.
        return new ConfigureBoardRulesResponse();
    }

    /**
     * Create an instance of {@link DeleteTaskGroupRule }
     * 
     */
    public DeleteTaskGroupRule createDeleteTaskGroupRule()
    {
        // Creates an unfilled DeleteTaskGroupRule, the type bound to deleteTaskGroupRule.
        return new DeleteTaskGroupRule();
    }

    /**
     * Create an instance of {@link UpdateWorkflowWebResourceDefinitionResponse }
     * 
     */
    public UpdateWorkflowWebResourceDefinitionResponse createUpdateWorkflowWebResourceDefinitionResponse()
    {
        // New reply bean for the update call on workflow web resource definitions.
        return new UpdateWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Create an instance of {@link CreateWorkflowWebResourceDefinitionResponse }
     * 
     */
    public CreateWorkflowWebResourceDefinitionResponse createCreateWorkflowWebResourceDefinitionResponse()
    {
        // Fresh reply bean for the create call on workflow web resource definitions, each call a
        // new object.
        return new CreateWorkflowWebResourceDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetTaskGroupRuleResponse }
     * 
     */
    public GetTaskGroupRuleResponse createGetTaskGroupRuleResponse()
    {
        // Returns a new GetTaskGroupRuleResponse with fields at Java defaults.
        return new GetTaskGroupRuleResponse();
    }

    /**
     * Create an instance of {@link GetTask }
     * 
     */
    public GetTask createGetTask()
    {
        // Creates an empty GetTask; wrap it with createGetTask(GetTask) to name it getTask.
        return new GetTask();
    }

    /**
     * Create an instance of {@link ConfigureTaskGroupRule }
     * 
     */
    public ConfigureTaskGroupRule createConfigureTaskGroupRule()
    {
        // New ConfigureTaskGroupRule with nothing set; the factory holds no reference to it
        // afterwards.
        return new ConfigureTaskGroupRule();
    }

    /**
     * Create an instance of {@link ConfigureApproverRules }
     * 
     */
    public ConfigureApproverRules createConfigureApproverRules()
    {
        // Fresh ConfigureApproverRules, ready to be filled and wrapped under
        // configureApproverRules.
        return new ConfigureApproverRules();
    }

    /**
     * Create an instance of {@link GetApproval }
     * 
     */
    public GetApproval createGetApproval()
    {
        // Returns a new GetApproval bean with default field values.
        return new GetApproval();
    }

    /**
     * Create an instance of {@link DeleteApproverRules }
     * 
     */
    public DeleteApproverRules createDeleteApproverRules()
    {
        // Creates an unfilled DeleteApproverRules; the deleteApproverRules name is added only by
        // the wrapping overload.
        return new DeleteApproverRules();
    }

    /**
     * Create an instance of {@link GetBoardRulesResponse }
     * 
     */
    public GetBoardRulesResponse createGetBoardRulesResponse()
    {
        // New GetBoardRulesResponse, the type bound to getBoardRulesResponse.
        return new GetBoardRulesResponse();
    }

    /**
     * Create an instance of {@link DeleteBoardRulesResponse }
     * 
     */
    public DeleteBoardRulesResponse createDeleteBoardRulesResponse()
    {
        // Fresh DeleteBoardRulesResponse with fields at defaults.
        return new DeleteBoardRulesResponse();
    }

    /**
     * Create an instance of {@link GetApprovers }
     * 
     */
    public GetApprovers createGetApprovers()
    {
        // Returns a new GetApprovers; each caller gets its own instance.
        return new GetApprovers();
    }

    /**
     * Create an instance of {@link UpdateApproverInApprovalResponse }
     * 
     */
    public UpdateApproverInApprovalResponse createUpdateApproverInApprovalResponse()
    {
        // Creates an empty reply bean for updateApproverInApproval.
        return new UpdateApproverInApprovalResponse();
    }

    /**
     * Create an instance of {@link ConfigureApproverRulesResponse }
     * 
     */
    public ConfigureApproverRulesResponse createConfigureApproverRulesResponse()
    {
        // New ConfigureApproverRulesResponse with nothing set.
        return new ConfigureApproverRulesResponse();
    }

    /**
     * Create an instance of {@link GetApprovalResponse }
     * 
     */
    public GetApprovalResponse createGetApprovalResponse()
    {
        // Returns a fresh GetApprovalResponse with default fields.
        return new GetApprovalResponse();
    }

    /**
     * Create an instance of {@link SearchApprovals }
     * 
     */
    public SearchApprovals createSearchApprovals()
    {
        // Creates a new SearchApprovals; populate it, then pass it to
        // createSearchApprovals(SearchApprovals).
        return new SearchApprovals();
    }

    /**
     * Create an instance of {@link GetTaskGroupRule }
     * 
     */
    public GetTaskGroupRule createGetTaskGroupRule()
    {
        // New GetTaskGroupRule with fields at defaults, the last plain bean method before the
        // wrapping overloads.
        return new GetTaskGroupRule();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchApprovalsResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchApprovalsResponse" )
    public JAXBElement<SearchApprovalsResponse> createSearchApprovalsResponse( SearchApprovalsResponse value )
    {
        // Wraps the given reply in the searchApprovalsResponse element; a null scope makes
        // JAXBElement record global scope, matching a top-level declaration.
        return new JAXBElement<SearchApprovalsResponse>( _SearchApprovalsResponse_QNAME, SearchApprovalsResponse.class,
                                                         null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureTaskAssigneeRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskAssigneeRule" )
    public JAXBElement<ConfigureTaskAssigneeRule> createConfigureTaskAssigneeRule( ConfigureTaskAssigneeRule value )
    {
        // Declared type is fixed to ConfigureTaskAssigneeRule.class and the name to
        // configureTaskAssigneeRule; the value is stored as passed, with no copy made here.
        return new JAXBElement<ConfigureTaskAssigneeRule>( _ConfigureTaskAssigneeRule_QNAME,
                                                           ConfigureTaskAssigneeRule.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBoardRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardRules" )
    public JAXBElement<GetBoardRules> createGetBoardRules( GetBoardRules value )
    {
        // Builds the getBoardRules element; passing null as value yields an element whose isNil()
        // reports true.
        return new JAXBElement<GetBoardRules>( _GetBoardRules_QNAME, GetBoardRules.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApproversResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproversResponse" )
    public JAXBElement<GetApproversResponse> createGetApproversResponse( GetApproversResponse value )
    {
        // Pairs the getApproversResponse name with GetApproversResponse.class so getDeclaredType()
        // and getName() on the wrapper agree with the annotation above.
        return new JAXBElement<GetApproversResponse>( _GetApproversResponse_QNAME, GetApproversResponse.class, null,
                                                      value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureTaskAssigneeRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskAssigneeRuleResponse" )
    public JAXBElement<ConfigureTaskAssigneeRuleResponse> createConfigureTaskAssigneeRuleResponse( ConfigureTaskAssigneeRuleResponse value )
    {
        // Wraps the reply under configureTaskAssigneeRuleResponse; a new JAXBElement is allocated
        // on every call.
        return new JAXBElement<ConfigureTaskAssigneeRuleResponse>( _ConfigureTaskAssigneeRuleResponse_QNAME,
                                                                   ConfigureTaskAssigneeRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetWorkflowWebResourceDefinition }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getWorkflowWebResourceDefinition" )
    public JAXBElement<GetWorkflowWebResourceDefinition> createGetWorkflowWebResourceDefinition( GetWorkflowWebResourceDefinition value )
    {
        // Names the bean getWorkflowWebResourceDefinition with global scope; the declared type
        // argument must be the same class as the generic parameter.
        return new JAXBElement<GetWorkflowWebResourceDefinition>( _GetWorkflowWebResourceDefinition_QNAME,
                                                                  GetWorkflowWebResourceDefinition.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteTaskAssigneeRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskAssigneeRule" )
    public JAXBElement<DeleteTaskAssigneeRule> createDeleteTaskAssigneeRule( DeleteTaskAssigneeRule value )
    {
        // Returns a wrapper for deleteTaskAssigneeRule; the factory keeps no reference, so the
        // caller owns both wrapper and bean.
        return new JAXBElement<DeleteTaskAssigneeRule>( _DeleteTaskAssigneeRule_QNAME, DeleteTaskAssigneeRule.class,
                                                        null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateApproverInApproval }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproverInApproval" )
    public JAXBElement<UpdateApproverInApproval> createUpdateApproverInApproval( UpdateApproverInApproval value )
    {
        // Binds UpdateApproverInApproval to its element name; changing the QName without the
        // annotation would make the written and read names differ.
        return new JAXBElement<UpdateApproverInApproval>( _UpdateApproverInApproval_QNAME,
                                                          UpdateApproverInApproval.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteBoardRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteBoardRules" )
    public JAXBElement<DeleteBoardRules> createDeleteBoardRules( DeleteBoardRules value )
    {
        // Wraps the request under deleteBoardRules using the shared constant, so the name object
        // is the same across calls.
        return new JAXBElement<DeleteBoardRules>( _DeleteBoardRules_QNAME, DeleteBoardRules.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureTaskGroupRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskGroupRuleResponse" )
    public JAXBElement<ConfigureTaskGroupRuleResponse> createConfigureTaskGroupRuleResponse( ConfigureTaskGroupRuleResponse value )
    {
        // Reply wrapper for configureTaskGroupRule; null scope marks it as a global element rather
        // than one local to a parent type.
        return new JAXBElement<ConfigureTaskGroupRuleResponse>( _ConfigureTaskGroupRuleResponse_QNAME,
                                                                ConfigureTaskGroupRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchApprovals }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchApprovals" )
    public JAXBElement<SearchApprovals> createSearchApprovals( SearchApprovals value )
    {
        // Builds the searchApprovals element around the given bean; a null value gives a nil
        // element instead of failing.
        return new JAXBElement<SearchApprovals>( _SearchApprovals_QNAME, SearchApprovals.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTaskGroupRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskGroupRule" )
    public JAXBElement<GetTaskGroupRule> createGetTaskGroupRule( GetTaskGroupRule value )
    {
        // Names the bean getTaskGroupRule; the declared type tells JAXB which class to expect when
        // reading this element.
        return new JAXBElement<GetTaskGroupRule>( _GetTaskGroupRule_QNAME, GetTaskGroupRule.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApprovers }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApprovers" )
    public JAXBElement<GetApprovers> createGetApprovers( GetApprovers value )
    {
        // Wraps GetApprovers under getApprovers with global scope.
        return new JAXBElement<GetApprovers>( _GetApprovers_QNAME, GetApprovers.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteBoardRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteBoardRulesResponse" )
    public JAXBElement<DeleteBoardRulesResponse> createDeleteBoardRulesResponse( DeleteBoardRulesResponse value )
    {
        // Reply wrapper for deleteBoardRules; the value passed is the same object getValue() later
        // returns.
        return new JAXBElement<DeleteBoardRulesResponse>( _DeleteBoardRulesResponse_QNAME,
                                                          DeleteBoardRulesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApprovalResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApprovalResponse" )
    public JAXBElement<GetApprovalResponse> createGetApprovalResponse( GetApprovalResponse value )
    {
        // Builds the getApprovalResponse element; name, declared type and scope are all fixed
        // here, only the value varies.
        return new JAXBElement<GetApprovalResponse>( _GetApprovalResponse_QNAME, GetApprovalResponse.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteApproverRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteApproverRules" )
    public JAXBElement<DeleteApproverRules> createDeleteApproverRules( DeleteApproverRules value )
    {
        // Wraps DeleteApproverRules under deleteApproverRules; a new wrapper is created each call.
        return new JAXBElement<DeleteApproverRules>( _DeleteApproverRules_QNAME, DeleteApproverRules.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CreateWorkflowWebResourceDefinitionResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createWorkflowWebResourceDefinitionResponse" )
    public JAXBElement<CreateWorkflowWebResourceDefinitionResponse> createCreateWorkflowWebResourceDefinitionResponse( CreateWorkflowWebResourceDefinitionResponse value )
    {
        // Reply wrapper for the create call on workflow web resource definitions, using global
        // scope.
        return new JAXBElement<CreateWorkflowWebResourceDefinitionResponse>( _CreateWorkflowWebResourceDefinitionResponse_QNAME,
                                                                             CreateWorkflowWebResourceDefinitionResponse.class,
                                                                             null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureTaskGroupRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureTaskGroupRule" )
    public JAXBElement<ConfigureTaskGroupRule> createConfigureTaskGroupRule( ConfigureTaskGroupRule value )
    {
        // Names the bean configureTaskGroupRule; annotation name and QName local part must stay
        // equal.
        return new JAXBElement<ConfigureTaskGroupRule>( _ConfigureTaskGroupRule_QNAME, ConfigureTaskGroupRule.class,
                                                        null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTaskGroupRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskGroupRuleResponse" )
    public JAXBElement<GetTaskGroupRuleResponse> createGetTaskGroupRuleResponse( GetTaskGroupRuleResponse value )
    {
        // Wraps the reply under getTaskGroupRuleResponse with declared type
        // GetTaskGroupRuleResponse.class.
        return new JAXBElement<GetTaskGroupRuleResponse>( _GetTaskGroupRuleResponse_QNAME,
                                                          GetTaskGroupRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTaskAssigneeRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskAssigneeRule" )
    public JAXBElement<GetTaskAssigneeRule> createGetTaskAssigneeRule( GetTaskAssigneeRule value )
    {
        // Builds the getTaskAssigneeRule element; null value yields a nil element.
        return new JAXBElement<GetTaskAssigneeRule>( _GetTaskAssigneeRule_QNAME, GetTaskAssigneeRule.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CreateWorkflowWebResourceDefinition }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "createWorkflowWebResourceDefinition" )
    public JAXBElement<CreateWorkflowWebResourceDefinition> createCreateWorkflowWebResourceDefinition( CreateWorkflowWebResourceDefinition value )
    {
        // Wraps the create request for workflow web resource definitions under its own element
        // name with global scope.
        return new JAXBElement<CreateWorkflowWebResourceDefinition>( _CreateWorkflowWebResourceDefinition_QNAME,
                                                                     CreateWorkflowWebResourceDefinition.class, null,
                                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetWorkflowWebResourceDefinitionResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getWorkflowWebResourceDefinitionResponse" )
    public JAXBElement<GetWorkflowWebResourceDefinitionResponse> createGetWorkflowWebResourceDefinitionResponse( GetWorkflowWebResourceDefinitionResponse value )
    {
        // Reply wrapper for getWorkflowWebResourceDefinition; its name comes from the shared
        // static constant.
        return new JAXBElement<GetWorkflowWebResourceDefinitionResponse>( _GetWorkflowWebResourceDefinitionResponse_QNAME,
                                                                          GetWorkflowWebResourceDefinitionResponse.class,
                                                                          null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTaskAssigneeRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskAssigneeRuleResponse" )
    public JAXBElement<GetTaskAssigneeRuleResponse> createGetTaskAssigneeRuleResponse( GetTaskAssigneeRuleResponse value )
    {
        // Builds the getTaskAssigneeRuleResponse element around the given reply.
        return new JAXBElement<GetTaskAssigneeRuleResponse>( _GetTaskAssigneeRuleResponse_QNAME,
                                                             GetTaskAssigneeRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTaskResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTaskResponse" )
    public JAXBElement<GetTaskResponse> createGetTaskResponse( GetTaskResponse value )
    {
        // Wraps GetTaskResponse under getTaskResponse; declared type and generic parameter are the
        // same class.
        return new JAXBElement<GetTaskResponse>( _GetTaskResponse_QNAME, GetTaskResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateApprovalResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApprovalResponse" )
    public JAXBElement<UpdateApprovalResponse> createUpdateApprovalResponse( UpdateApprovalResponse value )
    {
        // Reply wrapper for updateApproval with a null scope meaning global.
        return new JAXBElement<UpdateApprovalResponse>( _UpdateApprovalResponse_QNAME, UpdateApprovalResponse.class,
                                                        null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchTaskGroup }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchTaskGroup" )
    public JAXBElement<SearchTaskGroup> createSearchTaskGroup( SearchTaskGroup value )
    {
        // Names the bean searchTaskGroup; the caller owns the returned wrapper.
        return new JAXBElement<SearchTaskGroup>( _SearchTaskGroup_QNAME, SearchTaskGroup.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateWorkflowWebResourceDefinition }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateWorkflowWebResourceDefinition" )
    public JAXBElement<UpdateWorkflowWebResourceDefinition> createUpdateWorkflowWebResourceDefinition( UpdateWorkflowWebResourceDefinition value )
    {
        // Wraps the update request for workflow web resource definitions under its element name.
        return new JAXBElement<UpdateWorkflowWebResourceDefinition>( _UpdateWorkflowWebResourceDefinition_QNAME,
                                                                     UpdateWorkflowWebResourceDefinition.class, null,
                                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApproverRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproverRules" )
    public JAXBElement<GetApproverRules> createGetApproverRules( GetApproverRules value )
    {
        // Builds the getApproverRules element; a new JAXBElement every call.
        return new JAXBElement<GetApproverRules>( _GetApproverRules_QNAME, GetApproverRules.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteTaskGroupRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskGroupRuleResponse" )
    public JAXBElement<DeleteTaskGroupRuleResponse> createDeleteTaskGroupRuleResponse( DeleteTaskGroupRuleResponse value )
    {
        // Reply wrapper for deleteTaskGroupRule using its dedicated constant.
        return new JAXBElement<DeleteTaskGroupRuleResponse>( _DeleteTaskGroupRuleResponse_QNAME,
                                                             DeleteTaskGroupRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureBoardRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureBoardRules" )
    public JAXBElement<ConfigureBoardRules> createConfigureBoardRules( ConfigureBoardRules value )
    {
        // Wraps ConfigureBoardRules under configureBoardRules with global scope.
        return new JAXBElement<ConfigureBoardRules>( _ConfigureBoardRules_QNAME, ConfigureBoardRules.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApproverRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproverRulesResponse" )
    public JAXBElement<GetApproverRulesResponse> createGetApproverRulesResponse( GetApproverRulesResponse value )
    {
        // Reply wrapper for getApproverRules; null value yields a nil element.
        return new JAXBElement<GetApproverRulesResponse>( _GetApproverRulesResponse_QNAME,
                                                          GetApproverRulesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchBoards }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchBoards" )
    public JAXBElement<SearchBoards> createSearchBoards( SearchBoards value )
    {
        // Builds the searchBoards element around the given request.
        return new JAXBElement<SearchBoards>( _SearchBoards_QNAME, SearchBoards.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteWorkflowWebResourceDefinition }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteWorkflowWebResourceDefinition" )
    public JAXBElement<DeleteWorkflowWebResourceDefinition> createDeleteWorkflowWebResourceDefinition( DeleteWorkflowWebResourceDefinition value )
    {
        // Wraps the delete request for workflow web resource definitions under its element name.
        return new JAXBElement<DeleteWorkflowWebResourceDefinition>( _DeleteWorkflowWebResourceDefinition_QNAME,
                                                                     DeleteWorkflowWebResourceDefinition.class, null,
                                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteApproverRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteApproverRulesResponse" )
    public JAXBElement<DeleteApproverRulesResponse> createDeleteApproverRulesResponse( DeleteApproverRulesResponse value )
    {
        // Reply wrapper for deleteApproverRules with declared type
        // DeleteApproverRulesResponse.class.
        return new JAXBElement<DeleteApproverRulesResponse>( _DeleteApproverRulesResponse_QNAME,
                                                            DeleteApproverRulesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteTaskAssigneeRuleResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskAssigneeRuleResponse" )
    public JAXBElement<DeleteTaskAssigneeRuleResponse> createDeleteTaskAssigneeRuleResponse( DeleteTaskAssigneeRuleResponse value )
    {
        // Builds the deleteTaskAssigneeRuleResponse element; scope null means global.
        return new JAXBElement<DeleteTaskAssigneeRuleResponse>( _DeleteTaskAssigneeRuleResponse_QNAME,
                                                                DeleteTaskAssigneeRuleResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteWorkflowWebResourceDefinitionResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteWorkflowWebResourceDefinitionResponse" )
    public JAXBElement<DeleteWorkflowWebResourceDefinitionResponse> createDeleteWorkflowWebResourceDefinitionResponse( DeleteWorkflowWebResourceDefinitionResponse value )
    {
        // Reply wrapper for the delete call on workflow web resource definitions.
        return new JAXBElement<DeleteWorkflowWebResourceDefinitionResponse>( _DeleteWorkflowWebResourceDefinitionResponse_QNAME,
                                                                             DeleteWorkflowWebResourceDefinitionResponse.class,
                                                                             null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBoardRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getBoardRulesResponse" )
    public JAXBElement<GetBoardRulesResponse> createGetBoardRulesResponse( GetBoardRulesResponse value )
    {
        // Wraps GetBoardRulesResponse under getBoardRulesResponse.
        return new JAXBElement<GetBoardRulesResponse>( _GetBoardRulesResponse_QNAME, GetBoardRulesResponse.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureApproverRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureApproverRulesResponse" )
    public JAXBElement<ConfigureApproverRulesResponse> createConfigureApproverRulesResponse( ConfigureApproverRulesResponse value )
    {
        // Reply wrapper for configureApproverRules; the annotation above must name the same
        // element.
        return new JAXBElement<ConfigureApproverRulesResponse>( _ConfigureApproverRulesResponse_QNAME,
                                                                ConfigureApproverRulesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateApproverInApprovalResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproverInApprovalResponse" )
    public JAXBElement<UpdateApproverInApprovalResponse> createUpdateApproverInApprovalResponse( UpdateApproverInApprovalResponse value )
    {
        // Builds the updateApproverInApprovalResponse element around the given reply.
        return new JAXBElement<UpdateApproverInApprovalResponse>( _UpdateApproverInApprovalResponse_QNAME,
                                                                  UpdateApproverInApprovalResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureApproverRules }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureApproverRules" )
    public JAXBElement<ConfigureApproverRules> createConfigureApproverRules( ConfigureApproverRules value )
    {
        // Wraps ConfigureApproverRules under configureApproverRules with global scope.
        return new JAXBElement<ConfigureApproverRules>( _ConfigureApproverRules_QNAME, ConfigureApproverRules.class,
                                                        null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetApproval }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getApproval" )
    public JAXBElement<GetApproval> createGetApproval( GetApproval value )
    {
        // Names the bean getApproval; getName() on the result returns the shared constant.
        return new JAXBElement<GetApproval>( _GetApproval_QNAME, GetApproval.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetTask }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "getTask" )
    public JAXBElement<GetTask> createGetTask( GetTask value )
    {
        // Wraps GetTask under getTask; a null value gives a nil element.
        return new JAXBElement<GetTask>( _GetTask_QNAME, GetTask.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigureBoardRulesResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "configureBoardRulesResponse" )
    public JAXBElement<ConfigureBoardRulesResponse> createConfigureBoardRulesResponse( ConfigureBoardRulesResponse value )
    {
        // Reply wrapper for configureBoardRules with declared type
        // ConfigureBoardRulesResponse.class.
        return new JAXBElement<ConfigureBoardRulesResponse>( _ConfigureBoardRulesResponse_QNAME,
                                                             ConfigureBoardRulesResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateWorkflowWebResourceDefinitionResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateWorkflowWebResourceDefinitionResponse" )
    public JAXBElement<UpdateWorkflowWebResourceDefinitionResponse> createUpdateWorkflowWebResourceDefinitionResponse( UpdateWorkflowWebResourceDefinitionResponse value )
    {
        // Reply wrapper for the update call on workflow web resource definitions, using global
        // scope.
        return new JAXBElement<UpdateWorkflowWebResourceDefinitionResponse>( _UpdateWorkflowWebResourceDefinitionResponse_QNAME,
                                                                             UpdateWorkflowWebResourceDefinitionResponse.class,
                                                                             null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DeleteTaskGroupRule }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "deleteTaskGroupRule" )
    public JAXBElement<DeleteTaskGroupRule> createDeleteTaskGroupRule( DeleteTaskGroupRule value )
    {
        // Builds the deleteTaskGroupRule element around the given request.
        return new JAXBElement<DeleteTaskGroupRule>( _DeleteTaskGroupRule_QNAME, DeleteTaskGroupRule.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchBoardsResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchBoardsResponse" )
    public JAXBElement<SearchBoardsResponse> createSearchBoardsResponse( SearchBoardsResponse value )
    {
        // Wraps SearchBoardsResponse under searchBoardsResponse.
        return new JAXBElement<SearchBoardsResponse>( _SearchBoardsResponse_QNAME, SearchBoardsResponse.class, null,
                                                      value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateApproval }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "updateApproval" )
    public JAXBElement<UpdateApproval> createUpdateApproval( UpdateApproval value )
    {
        // Names the bean updateApproval; a fresh wrapper is allocated on each call.
        return new JAXBElement<UpdateApproval>( _UpdateApproval_QNAME, UpdateApproval.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchTaskGroupResponse }
     * {@code >}
     */
    @XmlElementDecl( namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "searchTaskGroupResponse" )
    public JAXBElement<SearchTaskGroupResponse> createSearchTaskGroupResponse( SearchTaskGroupResponse value )
    {
        // Reply wrapper for searchTaskGroup, the last element declaration the JAXBContext picks up
        // from this registry.
        return new JAXBElement<SearchTaskGroupResponse>( _SearchTaskGroupResponse_QNAME, SearchTaskGroupResponse.class,
                                                         null, value );
    }

}
