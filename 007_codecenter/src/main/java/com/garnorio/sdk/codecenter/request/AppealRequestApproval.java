package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call <code>appealRequestApproval</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>
 *          - This service is used to appeal an approval (cancel the request creation).<br/>
 *          - This service is available to users with developer role or higher to the request.<br/>
 *          - The developer must have the appeal permission "Allowed" for the request approval process.<br/>
 *          - Request Approver must be assigned to the request approval.<br/>
 *          - The request approval should have Not Started or In Progress status.<br/>
 *          - "Appeal this request" link should be available for the approver on the request dashboard.<br/>
 *          - For example, after IP review, if approver does not agree to change the status to Approved and appeal, 
 *            the request approval status gets to Not Selected status.<br/>
 *          - If request has multiple approvals, appealing to one of them will cause other approvals to be \"Not Selected\", 
 *            e.g. Single acceptance / multiple use case.<br/>
 *          - Request internal status may or may not be changed, e.g. other approvers might be in progress.<br/>
 *          - If request internal status is changed and it corresponds to the request step it may switch back 
 *            to request develop step with the source in progress e.g. after appeal of IP review switch back to develop 
 *            step with approved source. The scope or status of the request might be changed.<br/>
 *          </p>
 *          
 * <p>Java class for appealRequestApproval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appealRequestApproval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestApprovalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApprovalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appealRequestApproval", propOrder = {
    "requestApprovalId",
    "attributeValueBeans"
})
public class AppealRequestApproval {

    // Optional in the schema, so null simply omits the element. The approval must still be
    // identified for the appeal to find its target.
    protected RequestApprovalNameOrIdToken requestApprovalId;
    // Null and empty both marshal to zero attributeValueBeans elements. Elements keep their list
    // order on the wire.
    protected List<AttributeValue> attributeValueBeans;

    /**
     * Gets the value of the requestApprovalId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApprovalNameOrIdToken }
     *     
     */
    public RequestApprovalNameOrIdToken getRequestApprovalId() {
        return requestApprovalId;
    }

    /**
     * Sets the value of the requestApprovalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApprovalNameOrIdToken }
     *     
     */
    public void setRequestApprovalId(RequestApprovalNameOrIdToken value) {
        // Stored without checks. The appeal status and permission rules in the class comment are
        // not validated on this side.
        this.requestApprovalId = value;
    }

    /**
     * Gets the value of the attributeValueBeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValueBeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValueBeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValueBeans() {
        // Lazily created so callers never see null. The returned list belongs to this object, and
        // edits through it are what gets sent, because there is no setter.
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

}
