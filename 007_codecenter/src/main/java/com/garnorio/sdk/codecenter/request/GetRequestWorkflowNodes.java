package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get workflow node list for a request
 * 
 * This method returns the ordered list of workflow nodes for a specific request analysis as a recursive object using the links attribute
 * 
 * @param arg0
 *            The request analysis identifier
 * @param arg1
 *            The ACTION_REQUIRED or the UNKNOWN or the IN_WORKFLOW approval status filter.
 * @return the ordered list of workflow nodes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestWorkflowNodes", propOrder = { "arg0", "arg1" })
public class GetRequestWorkflowNodes {

    // propOrder fixes arg0 before arg1 in the payload whatever order the fields are declared in.
    // Each name in propOrder must match a field exactly, or JAXB fails when it builds its context.
    protected RequestApplicationComponentOrIdToken arg0;
    // A null filter is left out of the message entirely rather than sent as an empty element.
    protected ApprovalStatusFilterEnum arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public RequestApplicationComponentOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public void setArg0(RequestApplicationComponentOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link ApprovalStatusFilterEnum }
     * 
     */
    public ApprovalStatusFilterEnum getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link ApprovalStatusFilterEnum }
     * 
     */
    public void setArg1(ApprovalStatusFilterEnum value) {
        this.arg1 = value;
    }

}
