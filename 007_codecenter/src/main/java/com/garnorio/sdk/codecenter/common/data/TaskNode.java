package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.approval.data.AssignmentTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupIdToken;
import com.garnorio.sdk.codecenter.approval.data.TaskIdToken;
import com.garnorio.sdk.codecenter.request.Adapter1;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Encapsulation of all the details of a workflow task.
 *
 * <p>Java class for taskNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="taskNode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}node">
 *       &lt;sequence>
 *         &lt;element name="assignType" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="assignedTo" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userIdToken" minOccurs="0"/>
 *         &lt;element name="assigneeRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValueList" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="availableTransitions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="displayAssigneeRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayTaskGroupRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}taskIdToken" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resetComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}taskGroupIdToken" minOccurs="0"/>
 *         &lt;element name="taskGroupRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitionBy" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userIdToken" minOccurs="0"/>
 *         &lt;element name="transitionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = {
    "assignType",
    "assignedTo",
    "assigneeRule",
    "attributeValueList",
    "availableTransitions",
    "canceled",
    "createdTime",
    "displayAssigneeRule",
    "displayTaskGroupRule",
    "id",
    "nodeName",
    "resetComment",
    "taskGroupId",
    "taskGroupRule",
    "transitionBy",
    "transitionId",
    "transitionName",
    "transitionTime"
})
public class TaskNode
    extends Node
{

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field renames its
    // XML element and must stay in step with the propOrder list above.
    protected AssignmentTypeEnum assignType;
    protected UserIdToken assignedTo;
    protected String assigneeRule;
    // Marked nillable, so a null entry in the list travels as an explicit nil element rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValueList;
    @XmlElement(nillable = true)
    protected List<String> availableTransitions;
    // A primitive boolean has no null state: when the element is absent on input, this reads as
    // false, and it is always written on output, matching the schema's required element.
    protected boolean canceled;
    // Adapter1 carries the Date as an xsd:dateTime string on the wire; the declared type String is
    // what JAXB sees in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdTime;
    protected String displayAssigneeRule;
    protected String displayTaskGroupRule;
    // The id is a task token, not the inherited node identity; it is serialized under the element
    // name "id" within this type's sequence.
    protected TaskIdToken id;
    protected String nodeName;
    protected String resetComment;
    protected TaskGroupIdToken taskGroupId;
    protected String taskGroupRule;
    protected UserIdToken transitionBy;
    // Boxed Long so an absent transitionId stays null instead of collapsing to zero.
    protected Long transitionId;
    protected String transitionName;
    // Same dateTime string conversion as createdTime; null leaves the element out because the
    // element is optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date transitionTime;

    /**
     * Gets the value of the assignType property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentTypeEnum }
     *
     */
    public AssignmentTypeEnum getAssignType() {
        return assignType;
    }

    /**
     * Sets the value of the assignType property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentTypeEnum }
     *
     */
    public void setAssignType(AssignmentTypeEnum value) {
        this.assignType = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *
     */
    public UserIdToken getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *
     */
    public void setAssignedTo(UserIdToken value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assigneeRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssigneeRule() {
        return assigneeRule;
    }

    /**
     * Sets the value of the assigneeRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssigneeRule(String value) {
        this.assigneeRule = value;
    }

    /**
     * Gets the value of the attributeValueList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValueList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValueList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValueList() {
        // Lazy creation means this getter never returns null, but calling it on an empty node
        // allocates an empty list that may then be marshalled as an empty sequence.
        if (attributeValueList == null) {
            attributeValueList = new ArrayList<AttributeValue>();
        }
        // The live list is returned, so callers add or remove entries here; there is no setter to
        // replace it.
        return this.attributeValueList;
    }

    /**
     * Gets the value of the availableTransitions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableTransitions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableTransitions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAvailableTransitions() {
        // Same lazy rule as attributeValueList: never null after this call, and changes go
        // straight into the node.
        if (availableTransitions == null) {
            availableTransitions = new ArrayList<String>();
        }
        // The live list is returned; edits from callers are marshalled with the node.
        return this.availableTransitions;
    }

    /**
     * Gets the value of the canceled property.
     *
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     *
     */
    public void setCanceled(boolean value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getCreatedTime() {
        // The stored Date reference is returned as is, so changing it from outside changes this
        // node.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedTime(Date value) {
        // The caller's Date is kept by reference, not copied.
        this.createdTime = value;
    }

    /**
     * Gets the value of the displayAssigneeRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayAssigneeRule() {
        return displayAssigneeRule;
    }

    /**
     * Sets the value of the displayAssigneeRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayAssigneeRule(String value) {
        this.displayAssigneeRule = value;
    }

    /**
     * Gets the value of the displayTaskGroupRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayTaskGroupRule() {
        return displayTaskGroupRule;
    }

    /**
     * Sets the value of the displayTaskGroupRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayTaskGroupRule(String value) {
        this.displayTaskGroupRule = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link TaskIdToken }
     *
     */
    public TaskIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskIdToken }
     *
     */
    public void setId(TaskIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the nodeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the resetComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

    /**
     * Gets the value of the taskGroupId property.
     *
     * @return
     *     possible object is
     *     {@link TaskGroupIdToken }
     *
     */
    public TaskGroupIdToken getTaskGroupId() {
        return taskGroupId;
    }

    /**
     * Sets the value of the taskGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskGroupIdToken }
     *
     */
    public void setTaskGroupId(TaskGroupIdToken value) {
        this.taskGroupId = value;
    }

    /**
     * Gets the value of the taskGroupRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskGroupRule() {
        return taskGroupRule;
    }

    /**
     * Sets the value of the taskGroupRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskGroupRule(String value) {
        this.taskGroupRule = value;
    }

    /**
     * Gets the value of the transitionBy property.
     *
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *
     */
    public UserIdToken getTransitionBy() {
        return transitionBy;
    }

    /**
     * Sets the value of the transitionBy property.
     *
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *
     */
    public void setTransitionBy(UserIdToken value) {
        this.transitionBy = value;
    }

    /**
     * Gets the value of the transitionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTransitionId() {
        return transitionId;
    }

    /**
     * Sets the value of the transitionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTransitionId(Long value) {
        this.transitionId = value;
    }

    /**
     * Gets the value of the transitionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

    /**
     * Gets the value of the transitionTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getTransitionTime() {
        return transitionTime;
    }

    /**
     * Sets the value of the transitionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransitionTime(Date value) {
        this.transitionTime = value;
    }

}
