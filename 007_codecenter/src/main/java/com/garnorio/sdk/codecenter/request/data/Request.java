package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent data that represents a Code Center request.
 *
 *
 * <p>
 * Java class for request complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="request">
 * &lt;complexContent>
 * &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:requestApi}requestSummary">
 * &lt;sequence>
 * &lt;element name="approvers" type="{urn:codecenter.garnorio.com:sdk:v7.0:requestApi}requestApproverToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="assignee" type="{urn:codecenter.garnorio.com:sdk:v7.0:requestApi}requestAssigneeToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="protexComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="protexComponentUsage" type="{urn:codecenter.garnorio.com:sdk:v7.0:requestApi}componentUsageEnum" minOccurs="0"/>
 * &lt;element name="protexLicenseConflictStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="protexNumberOfDependencies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="protexNumberOfIdentifiedFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="protexNumberOfSearchMatches" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="protexShipStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:requestApi}shippingStatusEnum" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder =
{
	"approvers",
	"assignee",
	"attributeValues",
	"protexComment",
	"protexComponentUsage",
	"protexLicenseConflictStatus",
	"protexNumberOfDependencies",
	"protexNumberOfIdentifiedFile",
	"protexNumberOfSearchMatches",
	"protexShipStatus"
})
public class Request extends RequestSummary
{

	// The XmlElement annotations mark each list item as nillable, so an item may be sent as an
	// explicit nil element instead of being omitted.
	@XmlElement(nillable = true)
	protected List<RequestApproverToken> approvers;
	@XmlElement(nillable = true)
	protected List<RequestAssigneeToken> assignee;
	@XmlElement(nillable = true)
	protected List<AttributeValue> attributeValues;
	// The protex fields follow the inherited RequestSummary fields in the XML, in the propOrder
	// listed above.
	protected String protexComment;
	protected ComponentUsageEnum protexComponentUsage;
	protected String protexLicenseConflictStatus;
	// These counts are carried as strings, not numbers, so no numeric parsing or range check
	// happens here.
	protected String protexNumberOfDependencies;
	protected String protexNumberOfIdentifiedFile;
	protected String protexNumberOfSearchMatches;
	protected ShippingStatusEnum protexShipStatus;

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
	 * Gets the value of the protexComment property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtexComment()
	{
		return protexComment;
	}

	/**
	 * Sets the value of the protexComment property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtexComment(String value)
	{
		this.protexComment = value;
	}

	/**
	 * Gets the value of the protexComponentUsage property.
	 *
	 * @return possible object is {@link ComponentUsageEnum }
	 *
	 */
	public ComponentUsageEnum getProtexComponentUsage()
	{
		return protexComponentUsage;
	}

	/**
	 * Sets the value of the protexComponentUsage property.
	 *
	 * @param value
	 *            allowed object is {@link ComponentUsageEnum }
	 *
	 */
	public void setProtexComponentUsage(ComponentUsageEnum value)
	{
		this.protexComponentUsage = value;
	}

	/**
	 * Gets the value of the protexLicenseConflictStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtexLicenseConflictStatus()
	{
		return protexLicenseConflictStatus;
	}

	/**
	 * Sets the value of the protexLicenseConflictStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtexLicenseConflictStatus(String value)
	{
		this.protexLicenseConflictStatus = value;
	}

	/**
	 * Gets the value of the protexNumberOfDependencies property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtexNumberOfDependencies()
	{
		return protexNumberOfDependencies;
	}

	/**
	 * Sets the value of the protexNumberOfDependencies property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtexNumberOfDependencies(String value)
	{
		this.protexNumberOfDependencies = value;
	}

	/**
	 * Gets the value of the protexNumberOfIdentifiedFile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtexNumberOfIdentifiedFile()
	{
		return protexNumberOfIdentifiedFile;
	}

	/**
	 * Sets the value of the protexNumberOfIdentifiedFile property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtexNumberOfIdentifiedFile(String value)
	{
		this.protexNumberOfIdentifiedFile = value;
	}

	/**
	 * Gets the value of the protexNumberOfSearchMatches property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtexNumberOfSearchMatches()
	{
		return protexNumberOfSearchMatches;
	}

	/**
	 * Sets the value of the protexNumberOfSearchMatches property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtexNumberOfSearchMatches(String value)
	{
		this.protexNumberOfSearchMatches = value;
	}

	/**
	 * Gets the value of the protexShipStatus property.
	 *
	 * @return possible object is {@link ShippingStatusEnum }
	 *
	 */
	public ShippingStatusEnum getProtexShipStatus()
	{
		return protexShipStatus;
	}

	/**
	 * Sets the value of the protexShipStatus property.
	 *
	 * @param value
	 *            allowed object is {@link ShippingStatusEnum }
	 *
	 */
	public void setProtexShipStatus(ShippingStatusEnum value)
	{
		this.protexShipStatus = value;
	}

}
