package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the service call <code>completeWebResourceTask</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>This service is used to complete a task that is assigned via the declarative approval.
 *          The input is the approval id, transition name, etc.</p>
 *          
 *          <p>This service is available to users with approver role or higher to the request. 
 *          The must info are, mandatory task list, and task attribute info.</p>
 *          
 *          <p>The request approval should have Not Started or In Progress status.</p>
 *          
 *          <p>"Complete this list of tasks" link should be available for the approver in the request.</p>
 *          
 *          <p>This call sets the new task status which can be values "Completed", "Failed".</p>
 *          
 *          <p>Required location and required comment flags of the task must be respected.</p>
 *          
 *          <p>Note: the failedNotifyEmail is only required if there is a transition from the Completed Action to some other Step. 
 *          If a task is not marked completed and there it is not marked to be switched, the failedNotifyEmail can be left empty.</p>
 *          
 *          
 * <p>Java class for completeWebResourceTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="completeWebResourceTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webResourceNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestWebResourceNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeWebResourceTask", propOrder = {
    "webResourceNameOrIdToken",
    "transitionName",
    "comment"
})
public class CompleteWebResourceTask {

    // Every field must stay listed in propOrder. JAXB rejects a class whose field is missing from
    // a non-empty propOrder, and the listed order fixes the element order on the wire.
    protected RequestWebResourceNameOrIdToken webResourceNameOrIdToken;
    // Sent exactly as given; nothing here checks it against the transitions available to the task.
    // Null omits it.
    protected String transitionName;
    // Optional text. The class comment's required-comment flag may still demand a value on the
    // server side.
    protected String comment;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link RequestWebResourceNameOrIdToken }
     *     
     */
    public RequestWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestWebResourceNameOrIdToken }
     *     
     */
    public void setWebResourceNameOrIdToken(RequestWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
