package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformationResponse", propOrder = {
    "_return"
})
public class GetFileInformationResponse {

    // The Java name carries an underscore, yet the XML element is "return", as the annotation
    // states.
    @XmlElement(name = "return")
    protected FileContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FileContent }
     *     
     */
    public FileContent getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContent }
     *     
     */
    public void setReturn(FileContent value) {
        this._return = value;
    }

}
