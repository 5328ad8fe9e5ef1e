package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentAttachmentDetails. The field name _return maps to the element
 * return through the XmlElement annotation, since return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentDetailsResponse", propOrder = {
    "_return"
})
public class GetComponentAttachmentDetailsResponse {

    // Null when the response has no return element.
    @XmlElement(name = "return")
    protected ComponentAttachment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentAttachment }
     *     
     */
    public ComponentAttachment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentAttachment }
     *     
     */
    public void setReturn(ComponentAttachment value) {
        this._return = value;
    }

}
