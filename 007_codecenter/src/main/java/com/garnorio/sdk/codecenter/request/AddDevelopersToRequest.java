package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call 
 *          <code>RequestWebService.addDevelopersToRequest</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>This method allows the user to add developers to a request originator.</p>
 *          
 *          <p><b>input: {@link AddDevelopersToRequest}</b></p>
 *          
 *          <p>The two fields in this class must be set.  See the notes in the
 *          <code>RequestApplicationComponentNameOrIdToken</code> to determine what
 *          needs to be set to identify the request, i.e. application name, request
 *          name, application id, approvalstatus, etc.</p>
 *          
 *          <p>For "build" requests, at least one entry in the developers set.  For other
 *          developer-enabled types, at least two users must be added to this set.
 *          The request must be in Step 2 of the process for "build" requests and
 *          in the "Developer Updates In Progress" state for other developer-enabled
 *          requests.</p>
 *         
 *          <pre>
 *          Example XML."
 *          
 *          &lt;requestId&gt;
 *              &lt;name&gt;Application Test/Request 1&lt;/name&gt;
 *              &lt;developerIds&gt;
 *              &lt;/developerIds&gt;
 *              &lt;developerIds&gt;
 *              &lt;/developerIds&gt;
 *          &lt;/requestId&gt;
 *          </pre>
 *          
 * <p>Java class for addDevelopersToRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addDevelopersToRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken"/>
 *         &lt;element name="developerIds" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameOrIdToken" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDevelopersToRequest", propOrder = {
    "requestId",
    "developerIds"
})
public class AddDevelopersToRequest {

    // The schema makes requestId required, with no minOccurs="0", yet the field starts as null. It
    // must be set before sending, because nothing here enforces it.
    protected RequestApplicationComponentOrIdToken requestId;
    // The schema requires at least one developerIds element, and the class comment asks for one
    // developer on build requests and two on other types. An empty list marshals to no elements,
    // and neither minimum is checked here.
    protected List<UserNameOrIdToken> developerIds;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        // Stored as given; the request must also be in the step or state that the class comment
        // describes, and that is not checked here either.
        this.requestId = value;
    }

    /**
     * Gets the value of the developerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the developerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeveloperIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNameOrIdToken }
     * 
     * 
     */
    public List<UserNameOrIdToken> getDeveloperIds() {
        // Created on first access, so this getter never returns null. Callers fill the returned
        // live list directly, because no setter exists to replace it, and the contents of that
        // list are what gets marshalled.
        if (developerIds == null) {
            developerIds = new ArrayList<UserNameOrIdToken>();
        }
        return this.developerIds;
    }

}
