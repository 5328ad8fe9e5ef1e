package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters play no part in
 * marshalling. The propOrder fixes the element order: reason first, then code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadRecordLit", propOrder = {
    "reason",
    "code"
})
public class BadRecordLit {

    // reason must be present in the XML. A null here still marshals, but the output will not match
    // the schema.
    @XmlElement(required = true)
    protected String reason;
    // code is a primitive short, so an absent element reads back as 0 and cannot be told apart
    // from an explicit 0.
    protected short code;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public short getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(short value) {
        this.code = value;
    }

}
