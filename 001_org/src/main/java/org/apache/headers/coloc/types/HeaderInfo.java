package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order: originator must come before message when marshalled and
 * parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerInfo", propOrder = {
    "originator",
    "message"
})
public class HeaderInfo {

    // required = true marks the element as mandatory in the schema; a null value set from Java is
    // not blocked by the setter.
    @XmlElement(required = true)
    protected String originator;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
