package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilesForLicenseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesForLicenseResponse", propOrder = {
    "_return"
})
public class GetFilesForLicenseResponse {

    // Bound to the element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected FilesByReleaseLicense _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FilesByReleaseLicense }
     *     
     */
    public FilesByReleaseLicense getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesByReleaseLicense }
     *     
     */
    public void setReturn(FilesByReleaseLicense value) {
        this._return = value;
    }

}
