package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentAttachmentContent. The _return field is mapped to the element
 * return, because return cannot be used as a Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentContentResponse", propOrder = {
    "_return"
})
public class GetComponentAttachmentContentResponse {

    // Null when the response carries no return element.
    @XmlElement(name = "return")
    protected AttachmentContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentContent }
     *     
     */
    public AttachmentContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentContent }
     *     
     */
    public void setReturn(AttachmentContent value) {
        this._return = value;
    }

}
