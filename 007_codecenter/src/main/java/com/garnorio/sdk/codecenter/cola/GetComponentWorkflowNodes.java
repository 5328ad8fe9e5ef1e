package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getComponentWorkflowNodes. The positional names arg0 and arg1 are the
 * element names on the wire, so renaming them breaks the message. propOrder fixes arg0 before arg1
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentWorkflowNodes", propOrder = {
    "arg0",
    "arg1"
})
public class GetComponentWorkflowNodes {

    // Selects the component by name and version, or by id.
    protected ComponentNameVersionOrIdToken arg0;
    // Filter of type ApprovalStatusFilterEnum. When null it is left out of the request.
    protected ApprovalStatusFilterEnum arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public ComponentNameVersionOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public void setArg0(ComponentNameVersionOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatusFilterEnum }
     *     
     */
    public ApprovalStatusFilterEnum getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatusFilterEnum }
     *     
     */
    public void setArg1(ApprovalStatusFilterEnum value) {
        this.arg1 = value;
    }

}
