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
 * <p>
 * Java class for applicationUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="{http://soap.sdk.codecenter.garnorio.com/data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://soap.sdk.codecenter.garnorio.com/data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="obligationFulFillment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownerId" type="{http://soap.sdk.codecenter.garnorio.com/data}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="ownerRoleId" type="{http://soap.sdk.codecenter.garnorio.com/data}roleNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="useProtexstatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "applicationUpdate", propOrder = { "attributeValues", "id", "licenseId", "obligationFulFillment", "ownerId", "ownerRoleId",
        "useProtexstatus", "version", "workflowId" })
public class ApplicationUpdate extends NameDescription {

    // JAXB binds these fields directly, so each name must match propOrder, which sets the XML
    // element order. attributeValues is nillable, so null entries are written as xsi:nil elements.
    // An empty or never-created list writes nothing.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // Identifies the application by either token subtype, marked on the wire with xsi:type. Null
    // omits the element.
    protected ApplicationNameVersionOrIdToken id;
    protected LicenseNameOrIdToken licenseId;
    // A primitive that the schema requires. It is always written, so an update built without
    // calling setObligationFulFillment sends false.
    protected boolean obligationFulFillment;
    // Owner and owner role are optional name-or-id tokens. Null omits each element.
    protected UserNameOrIdToken ownerId;
    protected RoleNameOrIdToken ownerRoleId;
    // Boxed Boolean, optional in the schema, unlike the primitive flag in the create and clone
    // types. Null leaves the element out. Unboxing the result of isUseProtexstatus() throws
    // NullPointerException when it was never set. java.beans introspection recognises "is" getters
    // only for primitive boolean, so bean tools may not list this property.
    protected Boolean useProtexstatus;
    // Optional string. Null omits the element.
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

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
        // Created on first access so the result is never null. Changes to the returned list are
        // what gets marshalled, because there is no setter for this property.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public void setId(ApplicationNameVersionOrIdToken value) {
        this.id = value;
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
     * Gets the value of the useProtexstatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseProtexstatus() {
        return useProtexstatus;
    }

    /**
     * Sets the value of the useProtexstatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseProtexstatus(Boolean value) {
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
