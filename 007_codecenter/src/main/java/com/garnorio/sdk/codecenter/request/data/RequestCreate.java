package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for creating a request; an unset field stays null and is omitted from the XML, not sent as
 * a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCreate", propOrder =
{ "applicationComponentToken", "approvers", "assignee", "attributeValues",
        "licenseId", "owner", "submit", "usage" })
public class RequestCreate
{

    /**
     * The ID of the application AND component associated with the new request.
     *
     */
    protected RequestApplicationComponentToken applicationComponentToken;
    /**
     * An array of ApproverTokens.
     *
     */
    @XmlElement(nillable = true)
    protected List<RequestApproverToken> approvers;
    /**
     * An array of AssigneeTokens.
     *
     */
    @XmlElement(nillable = true)
    protected List<RequestAssigneeToken> assignee;
    /**
     * An array of attribute values.
     *
     */
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    /**
     * The ID of the selected license.
     *
     */
    protected LicenseNameOrIdToken licenseId;
    /**
     * The ID of the owner of the new request.
     *
     */
    protected UserNameOrIdToken owner;
    /**
     * Indicates whether or not the new request is submitted upon creation.
     *
     */
    protected Boolean submit;
    /**
     * Type of component usage for the request.
     *
     */
    protected ComponentUsageEnum usage;

    /**
     * Gets the value of the applicationComponentToken property.
     *
     * @return possible object is {@link RequestApplicationComponentToken }
     *
     */
    public RequestApplicationComponentToken getApplicationComponentToken()
    {
        return applicationComponentToken;
    }

    /**
     * Sets the value of the applicationComponentToken property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentToken }
     *
     */
    public void setApplicationComponentToken(
            RequestApplicationComponentToken value)
    {
        this.applicationComponentToken = value;
    }

    /**
     * Gets the value of the approvers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the approvers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApprovers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequestApproverToken }
     *
     *
     */
    public List<RequestApproverToken> getApprovers()
    {
        // Created on first access so the getter never returns null; an empty list marshals as no
        // elements.
        if (approvers == null)
        {
            approvers = new ArrayList<RequestApproverToken>();
        }
        return this.approvers;
    }

    /**
     * Gets the value of the assignee property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the assignee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssignee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequestAssigneeToken }
     *
     *
     */
    public List<RequestAssigneeToken> getAssignee()
    {
        if (assignee == null)
        {
            assignee = new ArrayList<RequestAssigneeToken>();
        }
        return this.assignee;
    }

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the attributeValues property.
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
     * Objects of the following type(s) are allowed in the list {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValues()
    {
        if (attributeValues == null)
        {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the licenseId property.
     *
     * @return possible object is {@link LicenseNameOrIdToken }
     *
     */
    public LicenseNameOrIdToken getLicenseId()
    {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     *
     */
    public void setLicenseId(LicenseNameOrIdToken value)
    {
        this.licenseId = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getOwner()
    {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setOwner(UserNameOrIdToken value)
    {
        this.owner = value;
    }

    /**
     * Gets the value of the submit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSubmit()
    {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setSubmit(Boolean value)
    {
        this.submit = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link ComponentUsageEnum }
     *
     */
    public ComponentUsageEnum getUsage()
    {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value
     *            allowed object is {@link ComponentUsageEnum }
     *
     */
    public void setUsage(ComponentUsageEnum value)
    {
        this.usage = value;
    }

}
