package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetRequestApproval complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetRequestApproval", propOrder = {
    "requestApprovalId",
    "resetComment"
})
public class ResetRequestApproval {

    // Serialized first, before resetComment, as propOrder requires.
    protected RequestApprovalNameOrIdToken requestApprovalId;
    // Null omits the element, while an empty string sends an empty one; callers in the sample
    // client pass "".
    protected String resetComment;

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
        this.requestApprovalId = value;
    }

    /**
     * Gets the value of the resetComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
