package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a single element; responseType is the only content of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inoutHeaderResponseT", propOrder = {
    "responseType"
})
public class InoutHeaderResponseT {

    // Required in the schema, but the field is still null until it is set.
    @XmlElement(required = true)
    protected String responseType;

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
