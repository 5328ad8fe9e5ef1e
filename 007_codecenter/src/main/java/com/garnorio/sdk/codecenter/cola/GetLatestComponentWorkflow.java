package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getLatestComponentWorkflow. The positional name arg0 is the element name on
 * the wire, so renaming the field breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestComponentWorkflow", propOrder = {
    "arg0"
})
public class GetLatestComponentWorkflow {

    // Selects the component by name and version, or by id.
    protected ComponentNameVersionOrIdToken arg0;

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

}
