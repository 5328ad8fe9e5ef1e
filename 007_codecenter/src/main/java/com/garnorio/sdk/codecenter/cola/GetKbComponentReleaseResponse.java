package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponentRelease. The _return field maps to the element return, since
 * return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleaseResponse", propOrder = {
    "_return"
})
public class GetKbComponentReleaseResponse {

    // Null when the response has no return element.
    @XmlElement(name = "return")
    protected KbComponentRelease _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentRelease }
     *     
     */
    public KbComponentRelease getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentRelease }
     *     
     */
    public void setReturn(KbComponentRelease value) {
        this._return = value;
    }

}
