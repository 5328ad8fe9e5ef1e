package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.application.Adapter1;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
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
 * An application is a reference to a piece of software that uses components.
 * Project here is used as a synonym for application. Do not mistake application
 * with component. An application is NOT a component.
 * 
 * 
 * <p>
 * Java class for application complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="application">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="applicationComponentId" type="{http://soap.sdk.codecenter.garnorio.com/data}componentIdToken" minOccurs="0"/>
 *         &lt;element name="approvalStatus" type="{http://soap.sdk.codecenter.garnorio.com/data}approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://soap.sdk.codecenter.garnorio.com/data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationIdToken" minOccurs="0"/>
 *         &lt;element name="lastValidationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://soap.sdk.codecenter.garnorio.com/data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nameVersion" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionToken" minOccurs="0"/>
 *         &lt;element name="obligationFulFillment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownerId" type="{http://soap.sdk.codecenter.garnorio.com/data}userIdToken" minOccurs="0"/>
 *         &lt;element name="useProtexstatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validationStatus" type="{http://soap.sdk.codecenter.garnorio.com/data}validationStatusEnum" minOccurs="0"/>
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
@XmlType(name = "application", propOrder = { "applicationComponentId", "approvalStatus", "attributeValues", "id", "lastValidationDate", "licenseId",
        "locked", "nameVersion", "obligationFulFillment", "ownerId", "useProtexstatus", "validationStatus", "version", "workflowId" })
public class Application extends NameDescription {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are bypassed during marshalling. Each field name must match its entry in propOrder.
    // Renaming a field without updating that list makes JAXB context creation fail. The propOrder
    // list also fixes the element order that the schema sequence requires.
    protected ComponentIdToken applicationComponentId;
    protected ApprovalStatusEnum approvalStatus;
    // Holds any number of attributeValue elements. nillable lets a null entry in the list be
    // written as an empty element marked xsi:nil instead of being dropped. When no such elements
    // arrive, the field stays null until getAttributeValues creates the list.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // Typed as the concrete id token. The create, update and clone types in this package take the
    // broader name/version-or-id tokens instead.
    protected ApplicationIdToken id;

    // Adapter1 converts between Date and the string written in the XML. type = String.class tells
    // JAXB that the adapted value is that string, and XmlSchemaType records it as xs:dateTime. A
    // null date omits the element, since the schema allows zero occurrences.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastValidationDate;
    protected LicenseNameOrIdToken licenseId;
    // A primitive boolean has no unset state. A new object holds false, and the element is always
    // written, which matches the schema where locked has no minOccurs="0". The same holds for
    // obligationFulFillment and useProtexstatus below.
    protected boolean locked;
    // Typed as the concrete name/version token, not the abstract name/version-or-id base.
    protected ApplicationNameVersionToken nameVersion;
    protected boolean obligationFulFillment;
    // The owner is held as a user id token. The request types in this package accept a user name
    // or id instead.
    protected UserIdToken ownerId;
    protected boolean useProtexstatus;
    protected ValidationStatusEnum validationStatus;
    protected String version;
    protected WorkflowNameOrIdToken workflowId;

    /**
     * Gets the value of the applicationComponentId property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getApplicationComponentId() {
        return applicationComponentId;
    }

    /**
     * Sets the value of the applicationComponentId property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setApplicationComponentId(ComponentIdToken value) {
        this.applicationComponentId = value;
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
        // Creating the list on first access means callers never get null. Because there is no
        // setter, adding to or clearing this returned list is the only way to change what is
        // marshalled. An empty list and a null field both write no attributeValue elements.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setId(ApplicationIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastValidationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getLastValidationDate() {
        return lastValidationDate;
    }

    /**
     * Sets the value of the lastValidationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setLastValidationDate(Date value) {
        this.lastValidationDate = value;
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
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the nameVersion property.
     * 
     * @return possible object is {@link ApplicationNameVersionToken }
     * 
     */
    public ApplicationNameVersionToken getNameVersion() {
        return nameVersion;
    }

    /**
     * Sets the value of the nameVersion property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionToken }
     * 
     */
    public void setNameVersion(ApplicationNameVersionToken value) {
        this.nameVersion = value;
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
     * @return possible object is {@link UserIdToken }
     * 
     */
    public UserIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *            allowed object is {@link UserIdToken }
     * 
     */
    public void setOwnerId(UserIdToken value) {
        this.ownerId = value;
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
     * Gets the value of the validationStatus property.
     * 
     * @return possible object is {@link ValidationStatusEnum }
     * 
     */
    public ValidationStatusEnum getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *            allowed object is {@link ValidationStatusEnum }
     * 
     */
    public void setValidationStatus(ValidationStatusEnum value) {
        this.validationStatus = value;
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
