package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the service call <code>completeRequestApproval</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>
 *          - This service is used to complete a request approval.<br/>
 *          - This service is available to users with approver role or higher to the request. 
 *            The must info are, mandatory approvals list, request approval status, location, attribute info.<br/>
 *          - The request approval should have Not Started or In Progress status.<br/>
 *          - "Complete this task" link should be available for the approver on the request dashboard.<br/>
 *          - The call sets the new approval status which can be values "Approved", 
 *            "Approved with Comments", "Rejected without Comments", "Rejected with Comments" for the request approval task.<br/>
 *          - Required location and required comment flags of the task must be respected.<br/>
 *          - If request is to be switched back, allowSwitchBack flag must be set to true.<br/>
 *          - Warning: If this is assigned to the request approval, its status change may trigger automatic transition 
 *            completion since it may be the last approval to complete. If the called sets "allowSwitchBack" to true and 
 *            the status changes to Rejected the transition will switch back to "Approve Intake" step. Otherwise, "allowSwitchBack". 
 *            Please find the call behavior in the table below:<br/>
 *          </p>
 *          
 *          <table border="1" cellpadding="3" cellpadding="3">
 *            <tr>
 *              <th>Order</th>
 *              <th>Status</th>
 *              <th>AllowSwitchBack?</th>
 *              <th>EmailOnSwitch?</th>
 *              <th>Resulting behavior</th>
 *            </tr>
 *            <tr>
 *              <td>1</td>
 *              <td>Completed</td>
 *              <td>false</td>
 *              <td>true, false, null</td>
 *              <td>Approval completed or automatic transition completed (ignores the emailOnSwitch)</td>
 *            </tr>
 *            <tr>
 *              <td>2</td>
 *              <td>Completed</td>
 *              <td>true</td>
 *              <td>true</td>
 *              <td>Approval completed or automatic transition completed. Automatic email sent. (emailOnSwitch not returned, but email is sent)</td>
 *            </tr>
 *            <tr>
 *              <td>3</td>
 *              <td>Completed</td>
 *              <td>true</td>
 *              <td>false</td>
 *              <td>Approval completed or automatic transition completed. Automatic email not sent. (emailOnSwitch not returned, but email is not sent)</td>
 *            </tr>
 *            <tr>
 *              <td>4</td>
 *              <td>Completed</td>
 *              <td>true</td>
 *              <td>null</td>
 *              <td>Approval completed or automatic transition completed. Automatic email not sent. (emailOnSwitch not returned, but email is not sent)</td>
 *            </tr>
 *            <tr>
 *              <td>5</td>
 *              <td>null</td>
 *              <td>false</td>
 *              <td>true, false, null</td>
 *              <td>No effect</td>
 *            </tr>
 *            <tr>
 *              <td>6</td>
 *              <td>null</td>
 *              <td>true</td>
 *              <td>true</td>
 *              <td>Rejected or No effect. Automatic email sent. (emailOnSwitch not returned, but email is sent)</td>
 *            </tr>
 *            <tr>
 *              <td>7</td>
 *              <td>null</td>
 *              <td>true</td>
 *              <td>false, null</td>
 *              <td>Rejected or No effect. Automatic email not sent. (emailOnSwitch not returned, but email is not sent)</td>
 *            </tr>
 *          </table>
 *          
 *          <p><b>input: {@link CompleteRequestApproval}</b></p>
 *          <ul>
 *            <li>requestApprovalId - id object of the request approval</li>
 *            <li>attributeValueBeans - information about the mandatory location and mandatory comment</li>
 *            <li>newStatus - one of the following values: "APPROVED", "APPROVED_WITH_COMMENTS", "REJECTED_WITHOUT_COMMENTS", "REJECTED_WITH_COMMENTS"</li>
 *          </ul>
 *          
 *          <p>Example XML:</p>
 *          
 *          <pre>
 *          &lt;requestApprovalId&gt;
 *              &lt;name&gt;IP Review&lt;/name&gt;
 *              &lt;requestNameOrIdToken&gt;&lt;requestId&gt;72303&lt;/requestId&gt;&lt;/requestNameOrIdToken&gt;
 *          &lt;/requestApprovalId&gt;
 *          
 *          &lt;attributeValueBeans&gt;
 *              &lt;attributeId&gt;
 *                  &lt;id&gt;1000&lt;/id&gt;
 *              &lt;/attributeId&gt;
 *              &lt;textValue&gt;code location 1&lt;/textValue&gt;
 *          &lt;/attributeValueBeans&gt;
 *          &lt;attributeValueBeans&gt;
 *              &lt;attributeId&gt;
 *                  &lt;id&gt;2000&lt;/id&gt;
 *              &lt;/attributeId&gt;
 *              &lt;textValue&gt;comment 1&lt;/textValue&gt;
 *          &lt;/attributeValueBeans&gt;
 *          
 *          &lt;newStatus&gt;APPROVED&lt;/newStatus&gt;
 *          </pre>
 *         
 *         
 * <p>Java class for completeRequestApproval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="completeRequestApproval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestApprovalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApprovalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApprovalActionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRequestApproval", propOrder = {
    "requestApprovalId",
    "attributeValueBeans",
    "newStatus"
})
public class CompleteRequestApproval {

    // Identifies the approval to complete. As in the class example, this can be a name plus a
    // nested request token. Null omits the element.
    protected RequestApprovalNameOrIdToken requestApprovalId;
    // Carries the location and comment attribute values. When the task requires a location or
    // comment, matching entries must be present here, as in the example with attribute ids 1000
    // and 2000. Nothing in this class checks that.
    protected List<AttributeValue> attributeValueBeans;
    // Null omits newStatus, which corresponds to the null-status rows 5 to 7 of the table above.
    // In those rows the call either has no effect or rejects, depending on the switch-back
    // setting.
    protected RequestApprovalActionEnum newStatus;

    /**
     * Gets the value of the requestApprovalId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApprovalNameOrIdToken }
     *     
     */
    public RequestApprovalNameOrIdToken getRequestApprovalId() {
        // Returns the token exactly as stored; it is not copied.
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
        // Created on first access so callers never get null. Entries added to the returned list
        // are marshalled in insertion order.
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApprovalActionEnum }
     *     
     */
    public RequestApprovalActionEnum getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApprovalActionEnum }
     *     
     */
    public void setNewStatus(RequestApprovalActionEnum value) {
        // Stored without checks; the allowed-status rules listed in the class comment are not
        // validated here.
        this.newStatus = value;
    }

}
