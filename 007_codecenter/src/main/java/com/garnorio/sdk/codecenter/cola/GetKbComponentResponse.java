package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponent. The _return field maps to the element return through the
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentResponse", propOrder = {
    "_return"
})
public class GetKbComponentResponse {

    // Null when the response holds no return element.
    @XmlElement(name = "return")
    protected KbComponent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponent }
     *     
     */
    public KbComponent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponent }
     *     
     */
    public void setReturn(KbComponent value) {
        this._return = value;
    }

}
