package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalIdToken;
import com.garnorio.sdk.codecenter.approval.data.AssignmentTypeEnum;
import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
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
 * <p>
 * Java class for approvalNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="approvalNode">
 *   &lt;complexContent>
 *     &lt;extension base="node">
 *       &lt;sequence>
 *         &lt;element name="approvalRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalStatus" type="approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="approvalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approverRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignType" type="assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="assignedTo" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueList" type="attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableActions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boardId" type="boardIdToken" minOccurs="0"/>
 *         &lt;element name="boardRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="completedBy" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="approvalIdToken" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resetComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setByRule" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNode", propOrder = { "approvalRule", "approvalStatus", "approvalTime", "approverRule",
        "assignType", "assignedTo", "attributeValueList", "availableActions", "boardId", "boardRule", "canceled",
        "completedBy", "createdTime", "id", "nodeName", "resetComment", "setByRule" })
public class ApprovalNode extends Node {

    // Fields are bound directly (field access), so JAXB reads and writes them without calling the
    // setters, and each field name is its XML element name. Every field must also be listed in
    // propOrder, which fixes the element order after Node's; renaming or reordering a field here
    // changes the XML.
    protected String approvalRule;
    protected ApprovalStatusEnum approvalStatus;
    // The XML carries this as a string that Adapter1 converts to and from Date. A null Date omits
    // the element, as minOccurs="0" allows.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalTime;
    protected String approverRule;
    protected AssignmentTypeEnum assignType;
    protected UserIdToken assignedTo;
    // nillable lets a null list entry be written as an xsi:nil element instead of being dropped.
    // There is no setter, so callers fill the list through getAttributeValueList().
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValueList;
    @XmlElement(nillable = true)
    protected List<String> availableActions;
    protected BoardIdToken boardId;
    protected String boardRule;
    // Primitive, so the element is always written and an absent element unmarshals as false.
    // canceled and approvalStatus are separate fields, and nothing here keeps them consistent.
    protected boolean canceled;
    protected UserIdToken completedBy;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdTime;
    // This id is an ApprovalIdToken, while DecisionNode uses a Long id. Node declares neither id
    // nor nodeName, so code holding a Node must cast to reach them.
    protected ApprovalIdToken id;
    protected String nodeName;
    protected String resetComment;
    // Like canceled, this is always written and is false when the element is absent.
    protected boolean setByRule;

    /**
     * Gets the value of the approvalRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalRule() {
        return approvalRule;
    }

    /**
     * Sets the value of the approvalRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalRule(String value) {
        this.approvalRule = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return possible object is {@link ApprovalStatusEnum }
     * 
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *            allowed object is {@link ApprovalStatusEnum }
     * 
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the approvalTime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    /**
     * Sets the value of the approvalTime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setApprovalTime(Date value) {
        this.approvalTime = value;
    }

    /**
     * Gets the value of the approverRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApproverRule() {
        return approverRule;
    }

    /**
     * Sets the value of the approverRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApproverRule(String value) {
        this.approverRule = value;
    }

    /**
     * Gets the value of the assignType property.
     * 
     * @return possible object is {@link AssignmentTypeEnum }
     * 
     */
    public AssignmentTypeEnum getAssignType() {
        return assignType;
    }

    /**
     * Sets the value of the assignType property.
     * 
     * @param value
     *            allowed object is {@link AssignmentTypeEnum }
     * 
     */
    public void setAssignType(AssignmentTypeEnum value) {
        this.assignType = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return possible object is {@link UserIdToken }
     * 
     */
    public UserIdToken getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *            allowed object is {@link UserIdToken }
     * 
     */
    public void setAssignedTo(UserIdToken value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the attributeValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValueList() {
        // The list is created on first access, so this getter never returns null and every later
        // call returns the same instance. Calling it on a null field only produces an empty list,
        // which still writes no elements.
        if (attributeValueList == null) {
            attributeValueList = new ArrayList<AttributeValue>();
        }
        return this.attributeValueList;
    }

    /**
     * Gets the value of the availableActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAvailableActions() {
        // Lazily created in the same way as getAttributeValueList(). The returned list is the
        // field itself, so additions go straight into the marshalled output.
        if (availableActions == null) {
            availableActions = new ArrayList<String>();
        }
        return this.availableActions;
    }

    /**
     * Gets the value of the boardId property.
     * 
     * @return possible object is {@link BoardIdToken }
     * 
     */
    public BoardIdToken getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     * @param value
     *            allowed object is {@link BoardIdToken }
     * 
     */
    public void setBoardId(BoardIdToken value) {
        this.boardId = value;
    }

    /**
     * Gets the value of the boardRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoardRule() {
        return boardRule;
    }

    /**
     * Sets the value of the boardRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoardRule(String value) {
        this.boardRule = value;
    }

    /**
     * Gets the value of the canceled property.
     * 
     */
    public boolean isCanceled() {
        // Returns false both when the node was not canceled and when the element was absent; the
        // two cases cannot be told apart.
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
     * Gets the value of the completedBy property.
     * 
     * @return possible object is {@link UserIdToken }
     * 
     */
    public UserIdToken getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *            allowed object is {@link UserIdToken }
     * 
     */
    public void setCompletedBy(UserIdToken value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setCreatedTime(Date value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ApprovalIdToken }
     * 
     */
    public ApprovalIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ApprovalIdToken }
     * 
     */
    public void setId(ApprovalIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the resetComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

    /**
     * Gets the value of the setByRule property.
     * 
     */
    public boolean isSetByRule() {
        return setByRule;
    }

    /**
     * Sets the value of the setByRule property.
     * 
     */
    public void setSetByRule(boolean value) {
        this.setByRule = value;
    }

}
