package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLicensesForKbComponentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForKbComponentResponse", propOrder = {
    "_return"
})
public class GetLicensesForKbComponentResponse {

    // XML element "return"; the field carries an underscore because of the Java keyword.
    @XmlElement(name = "return")
    protected ComponentReleaseAggregate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentReleaseAggregate }
     *     
     */
    public ComponentReleaseAggregate getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentReleaseAggregate }
     *     
     */
    public void setReturn(ComponentReleaseAggregate value) {
        this._return = value;
    }

}
