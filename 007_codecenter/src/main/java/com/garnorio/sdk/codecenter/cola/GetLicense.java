package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getLicense. The field arg0 is the element name on the wire, so it must keep
 * that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicense", propOrder = {
    "arg0"
})
public class GetLicense {

    // Names the license by name or by id. It is left out of the message when null.
    protected LicenseNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public LicenseNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public void setArg0(LicenseNameOrIdToken value) {
        this.arg0 = value;
    }

}
