package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a single required element, faultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingMeT", propOrder = {
    "faultType"
})
public class PingMeT {

    // Required in the schema, but the field is still null until it is set.
    @XmlElement(required = true)
    protected String faultType;

    /**
     * Gets the value of the faultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

}
