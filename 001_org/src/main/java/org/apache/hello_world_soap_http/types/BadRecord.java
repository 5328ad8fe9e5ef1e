/*
 * Carries a fault record for JAXB: a reason string and a short code. They are marshalled as
 * elements in that order, and field access means JAXB reads the fields rather than the accessors.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadRecord", propOrder = {
    "reason",
    "code"
})
public class BadRecord {

    // Required only marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String reason;
    protected short code;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public short getCode() {
        return code;
    }

    public void setCode(short value) {
        this.code = value;
    }

}
