package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal information needed to copy an application along with several options
 * that control how the application is cloned
 * 
 * 
 * <p>
 * Java class for applicationClone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationClone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://soap.sdk.codecenter.garnorio.com/data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="inheritApprovalsType" type="{http://soap.sdk.codecenter.garnorio.com/data}inheritApprovalsTypeEnum" minOccurs="0"/>
 *         &lt;element name="inheritAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="licenseId" type="{http://soap.sdk.codecenter.garnorio.com/data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="obligationFulFillment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownerId" type="{http://soap.sdk.codecenter.garnorio.com/data}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="ownerRoleId" type="{http://soap.sdk.codecenter.garnorio.com/data}roleNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="reevaluateDecisionRules" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useProtexstatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowId" type="{http://soap.sdk.codecenter.garnorio.com/data}workflowNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationClone", propOrder = { "applicationId", "attributeValues", "inheritApprovalsType", "inheritAttachments", "licenseId",
        "obligationFulFillment", "ownerId", "ownerRoleId", "reevaluateDecisionRules", "useProtexstatus", "version", "workflowId" })
public class ApplicationClone extends NameDescription {

    // The class is marshalled through its fields, so these names must match propOrder, which fixes
    // the XML element order. applicationId accepts either the id token or the name/version token
    // subtype, and JAXB writes xsi:type to record which one. Null omits the element.
    protected ApplicationNameVersionOrIdToken applicationId;
    // Same handling as the other attribute lists. Entries are written in list order, and a null
    // entry becomes an xsi:nil element. When none are present, the field stays null until
    // getAttributeValues creates an empty list.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // Optional in the schema, so null leaves the element out entirely and no enum value is sent.
    protected InheritApprovalsTypeEnum inheritApprovalsType;
    // inheritAttachments, obligationFulFillment, reevaluateDecisionRules and useProtexstatus are
    // primitives that the schema requires. They are always written, and a clone request built
    // without calling their setters sends false for each of them.
    protected boolean inheritAttachments;
    protected LicenseNameOrIdToken licenseId;
    protected boolean obligationFulFillment;
    // The owner can be given by user name or id here, while Application reports it only as a
    // UserIdToken. ownerRoleId below is likewise a role name-or-id token. Either one may be null,
    // which omits its element.
    protected UserNameOrIdToken ownerId;
    protected RoleNameOrIdToken ownerRoleId;
    protected boolean reevaluateDecisionRules;
    protected boolean useProtexstatus;
    // Optional string. Null omits the element, and no format or emptiness check is made here.
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValues() {
        // Creates the list on first use so callers can add to it directly. This is the only way to
        // fill it, since there is no setter. After unmarshalling a message with no
        // attributeValues, this returns an empty list rather than null.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the inheritApprovalsType property.
     * 
     * @return possible object is {@link InheritApprovalsTypeEnum }
     * 
     */
    public InheritApprovalsTypeEnum getInheritApprovalsType() {
        return inheritApprovalsType;
    }

    /**
     * Sets the value of the inheritApprovalsType property.
     * 
     * @param value
     *            allowed object is {@link InheritApprovalsTypeEnum }
     * 
     */
    public void setInheritApprovalsType(InheritApprovalsTypeEnum value) {
        this.inheritApprovalsType = value;
    }

    /**
     * Gets the value of the inheritAttachments property.
     * 
     */
    public boolean isInheritAttachments() {
        return inheritAttachments;
    }

    /**
     * Sets the value of the inheritAttachments property.
     * 
     */
    public void setInheritAttachments(boolean value) {
        this.inheritAttachments = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return possible object is {@link LicenseNameOrIdToken }
     * 
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     * 
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the obligationFulFillment property.
     * 
     */
    public boolean isObligationFulFillment() {
        return obligationFulFillment;
    }

    /**
     * Sets the value of the obligationFulFillment property.
     * 
     */
    public void setObligationFulFillment(boolean value) {
        this.obligationFulFillment = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is {@link UserNameOrIdToken }
     * 
     */
    public UserNameOrIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     * 
     */
    public void setOwnerId(UserNameOrIdToken value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerRoleId property.
     * 
     * @return possible object is {@link RoleNameOrIdToken }
     * 
     */
    public RoleNameOrIdToken getOwnerRoleId() {
        return ownerRoleId;
    }

    /**
     * Sets the value of the ownerRoleId property.
     * 
     * @param value
     *            allowed object is {@link RoleNameOrIdToken }
     * 
     */
    public void setOwnerRoleId(RoleNameOrIdToken value) {
        this.ownerRoleId = value;
    }

    /**
     * Gets the value of the reevaluateDecisionRules property.
     * 
     */
    public boolean isReevaluateDecisionRules() {
        return reevaluateDecisionRules;
    }

    /**
     * Sets the value of the reevaluateDecisionRules property.
     * 
     */
    public void setReevaluateDecisionRules(boolean value) {
        this.reevaluateDecisionRules = value;
    }

    /**
     * Gets the value of the useProtexstatus property.
     * 
     */
    public boolean isUseProtexstatus() {
        return useProtexstatus;
    }

    /**
     * Sets the value of the useProtexstatus property.
     * 
     */
    public void setUseProtexstatus(boolean value) {
        this.useProtexstatus = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return possible object is {@link WorkflowNameOrIdToken }
     * 
     */
    public WorkflowNameOrIdToken getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *            allowed object is {@link WorkflowNameOrIdToken }
     * 
     */
    public void setWorkflowId(WorkflowNameOrIdToken value) {
        this.workflowId = value;
    }

}
