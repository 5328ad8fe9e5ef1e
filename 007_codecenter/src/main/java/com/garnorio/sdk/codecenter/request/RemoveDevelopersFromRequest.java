package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove developers from the request analysis
 * 
 * This function removes developers from the request analysis
 * 
 * @param requestId
 *            The request identifier
 * @param developerIds
 *            The developer identifiers
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDevelopersFromRequest", propOrder = { "requestId", "developerIds" })
public class RemoveDevelopersFromRequest {

    protected RequestApplicationComponentOrIdToken requestId;
    // There is no setter, so callers add tokens through getDeveloperIds. Each token becomes a
    // repeated developerIds element with no wrapper.
    protected List<UserNameOrIdToken> developerIds;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the developerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the developerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDeveloperIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserNameOrIdToken }
     * 
     * 
     */
    public List<UserNameOrIdToken> getDeveloperIds() {
        // Created on first access so callers can add without a null check. An empty list produces
        // no developerIds elements, so it sends the same message as a list never touched.
        // Duplicate tokens are kept and sent as given.
        if (developerIds == null) {
            developerIds = new ArrayList<UserNameOrIdToken>();
        }
        return this.developerIds;
    }

}
