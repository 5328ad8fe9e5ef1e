package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;
import com.garnorio.sdk.codecenter.approval.data.TaskNameToken;
import com.garnorio.sdk.codecenter.approval.data.TaskTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentType;
import com.garnorio.sdk.codecenter.cola.data.LicenseIdToken;
import com.garnorio.sdk.codecenter.request.Adapter1;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for taskInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="taskInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="applicationIdToken" minOccurs="0"/>
 *         &lt;element name="applicationName" type="applicationNameVersionToken" minOccurs="0"/>
 *         &lt;element name="approvalCriteriaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalDefinitionName" type="approvalNameToken" minOccurs="0"/>
 *         &lt;element name="boardName" type="boardNameToken" minOccurs="0"/>
 *         &lt;element name="componentIdToken" type="componentIdToken" minOccurs="0"/>
 *         &lt;element name="componentLicenseId" type="licenseIdToken" minOccurs="0"/>
 *         &lt;element name="componentName" type="componentNameVersionToken" minOccurs="0"/>
 *         &lt;element name="componentTypeColumn" type="componentType" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="daysPassed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="globalApprovalCriteriaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="requestId" type="requestIdToken" minOccurs="0"/>
 *         &lt;element name="taskName" type="taskNameToken" minOccurs="0"/>
 *         &lt;element name="taskType" type="taskTypeEnum" minOccurs="0"/>
 *         &lt;element name="workflowName" type="workflowNameToken" minOccurs="0"/>
 *         &lt;element name="workflowVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskInstance", propOrder = { "applicationId", "applicationName", "approvalCriteriaId",
        "approvalDefinitionName", "boardName", "componentIdToken", "componentLicenseId", "componentName",
        "componentTypeColumn", "creationDate", "daysPassed", "globalApprovalCriteriaId", "id", "requestId",
        "taskName", "taskType", "workflowName", "workflowVersion" })
public class TaskInstance {

    // Fields are bound directly, and propOrder fixes the element order. Each field name is its XML
    // element name, so renaming one breaks agreement with the schema. Every reference field is
    // optional and stays null when its element is absent.
    protected ApplicationIdToken applicationId;
    protected ApplicationNameVersionToken applicationName;
    // approvalCriteriaId and globalApprovalCriteriaId are separate plain strings, and nothing here
    // links them.
    protected String approvalCriteriaId;
    protected ApprovalNameToken approvalDefinitionName;
    protected BoardNameToken boardName;
    // This field is named componentIdToken, unlike applicationId and requestId, and that name is
    // also the XML element name, so it must stay as is.
    protected ComponentIdToken componentIdToken;
    protected LicenseIdToken componentLicenseId;
    protected ComponentNameVersionToken componentName;
    // The element is named componentTypeColumn while its type is ComponentType. Keep the field
    // name to keep the element name.
    protected ComponentType componentTypeColumn;
    // Sent as a string and converted to Date by Adapter1. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;
    // Primitive int, so the element is always written and is 0 when absent; 0 cannot be told apart
    // from a missing value. Nothing here computes it from creationDate, and setting one does not
    // change the other.
    protected int daysPassed;
    protected String globalApprovalCriteriaId;
    // Boxed, so it may be null; unboxing getId() to long without a check throws
    // NullPointerException.
    protected Long id;
    protected RequestIdToken requestId;
    protected TaskNameToken taskName;
    protected TaskTypeEnum taskType;
    protected WorkflowNameToken workflowName;
    // Boxed, so null omits the element. Unlike daysPassed, it has no default value.
    protected Integer workflowVersion;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link ApplicationNameVersionToken }
     * 
     */
    public ApplicationNameVersionToken getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionToken }
     * 
     */
    public void setApplicationName(ApplicationNameVersionToken value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the approvalCriteriaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalCriteriaId() {
        return approvalCriteriaId;
    }

    /**
     * Sets the value of the approvalCriteriaId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalCriteriaId(String value) {
        this.approvalCriteriaId = value;
    }

    /**
     * Gets the value of the approvalDefinitionName property.
     * 
     * @return possible object is {@link ApprovalNameToken }
     * 
     */
    public ApprovalNameToken getApprovalDefinitionName() {
        return approvalDefinitionName;
    }

    /**
     * Sets the value of the approvalDefinitionName property.
     * 
     * @param value
     *            allowed object is {@link ApprovalNameToken }
     * 
     */
    public void setApprovalDefinitionName(ApprovalNameToken value) {
        this.approvalDefinitionName = value;
    }

    /**
     * Gets the value of the boardName property.
     * 
     * @return possible object is {@link BoardNameToken }
     * 
     */
    public BoardNameToken getBoardName() {
        return boardName;
    }

    /**
     * Sets the value of the boardName property.
     * 
     * @param value
     *            allowed object is {@link BoardNameToken }
     * 
     */
    public void setBoardName(BoardNameToken value) {
        this.boardName = value;
    }

    /**
     * Gets the value of the componentIdToken property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getComponentIdToken() {
        return componentIdToken;
    }

    /**
     * Sets the value of the componentIdToken property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setComponentIdToken(ComponentIdToken value) {
        this.componentIdToken = value;
    }

    /**
     * Gets the value of the componentLicenseId property.
     * 
     * @return possible object is {@link LicenseIdToken }
     * 
     */
    public LicenseIdToken getComponentLicenseId() {
        return componentLicenseId;
    }

    /**
     * Sets the value of the componentLicenseId property.
     * 
     * @param value
     *            allowed object is {@link LicenseIdToken }
     * 
     */
    public void setComponentLicenseId(LicenseIdToken value) {
        this.componentLicenseId = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link ComponentNameVersionToken }
     * 
     */
    public ComponentNameVersionToken getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link ComponentNameVersionToken }
     * 
     */
    public void setComponentName(ComponentNameVersionToken value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the componentTypeColumn property.
     * 
     * @return possible object is {@link ComponentType }
     * 
     */
    public ComponentType getComponentTypeColumn() {
        return componentTypeColumn;
    }

    /**
     * Sets the value of the componentTypeColumn property.
     * 
     * @param value
     *            allowed object is {@link ComponentType }
     * 
     */
    public void setComponentTypeColumn(ComponentType value) {
        this.componentTypeColumn = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the daysPassed property.
     * 
     */
    public int getDaysPassed() {
        return daysPassed;
    }

    /**
     * Sets the value of the daysPassed property.
     * 
     */
    public void setDaysPassed(int value) {
        this.daysPassed = value;
    }

    /**
     * Gets the value of the globalApprovalCriteriaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalApprovalCriteriaId() {
        return globalApprovalCriteriaId;
    }

    /**
     * Sets the value of the globalApprovalCriteriaId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlobalApprovalCriteriaId(String value) {
        this.globalApprovalCriteriaId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link RequestIdToken }
     * 
     */
    public RequestIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link RequestIdToken }
     * 
     */
    public void setRequestId(RequestIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return possible object is {@link TaskNameToken }
     * 
     */
    public TaskNameToken getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *            allowed object is {@link TaskNameToken }
     * 
     */
    public void setTaskName(TaskNameToken value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return possible object is {@link TaskTypeEnum }
     * 
     */
    public TaskTypeEnum getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *            allowed object is {@link TaskTypeEnum }
     * 
     */
    public void setTaskType(TaskTypeEnum value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return possible object is {@link WorkflowNameToken }
     * 
     */
    public WorkflowNameToken getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *            allowed object is {@link WorkflowNameToken }
     * 
     */
    public void setWorkflowName(WorkflowNameToken value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the workflowVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWorkflowVersion() {
        return workflowVersion;
    }

    /**
     * Sets the value of the workflowVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWorkflowVersion(Integer value) {
        this.workflowVersion = value;
    }

}
