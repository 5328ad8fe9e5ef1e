package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the service call <code>completeRequestTask</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>This service is used to complete a standalone task that is assigned directly to the request 
 *          (it is not part of the request approval workflow process) like distribution history check, etc.</p>
 *          
 *          <p>This service is available to users with approver role or higher to the request.  The mandatory info
 *          are, mandatory task list, and task attribute info.</p>
 *          
 *          <p>The request approval should have Not Started or In Progress status.</p>
 *          
 *          <p>"Complete this list of tasks" link should be available for the approver on the request dashboard.</p>
 *          
 *          <p>This call sets the new task status which can be values "Completed", "Failed" or "Not Applicable".</p>
 *          
 *          <p>Required location and required comment flags of the task must be respected.</p>
 *          
 *          <p>Note: the failedNotifyEmail is only required if there is a transition from the Completed Action to some other Step. 
 *          If a task is not marked completed and there it is not marked to be switched, the failedNotifyEmail can be left empty.
 *          </p>
 *          
 *          
 * <p>Java class for completeRequestTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="completeRequestTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestTaskNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="arg1" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRequestTask", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CompleteRequestTask {

    // The argN field names are also the XML element names, because field access derives element
    // names from them. Renaming a field changes the wire format unless @XmlElement(name) is added.
    // arg0 is the task token, and null omits it.
    protected RequestTaskNameOrIdToken arg0;
    // Task attribute values; the required location and comment flags from the class comment must
    // be met through these entries. Null and empty both send nothing.
    protected List<AttributeValue> arg1;
    // Sent as plain text with no format check here; null omits the element.
    protected String arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTaskNameOrIdToken }
     *     
     */
    public RequestTaskNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTaskNameOrIdToken }
     *     
     */
    public void setArg0(RequestTaskNameOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getArg1() {
        // Lazily created so getArg1 never returns null. Callers add to this live list, and there
        // is no setter.
        if (arg1 == null) {
            arg1 = new ArrayList<AttributeValue>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

}
