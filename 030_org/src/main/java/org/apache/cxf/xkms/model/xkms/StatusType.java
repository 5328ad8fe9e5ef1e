/*
 * Binds a status element that has a required StatusValue attribute and three optional, repeatable
 * lists of reason strings, which JAXB writes in the order valid, indeterminate, invalid. The lists
 * have no setters. Each getter creates its list on the first call and always returns that same
 * live list, so callers fill it by adding to the result rather than by replacing it.
 */
package org.apache.cxf.xkms.model.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatusType",
    propOrder = {
        "validReason",
        "indeterminateReason",
        "invalidReason"
    }
)
public class StatusType {

    // A null list and an empty list both produce no ValidReason elements, so the getter's lazy
    // creation leaves the XML output unchanged.
    @XmlElement(name = "ValidReason")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> validReason;
    @XmlElement(name = "IndeterminateReason")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> indeterminateReason;
    @XmlElement(name = "InvalidReason")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> invalidReason;
    // This is written as an XML attribute rather than an element, which keeps it out of propOrder.
    // It is marked required, yet the setter still accepts null.
    @XmlAttribute(name = "StatusValue", required = true)
    protected KeyBindingEnum statusValue;

    public List<String> getValidReason() {
        if (validReason == null) {
            validReason = new ArrayList<>();
        }
        return this.validReason;
    }

    public List<String> getIndeterminateReason() {
        if (indeterminateReason == null) {
            indeterminateReason = new ArrayList<>();
        }
        return this.indeterminateReason;
    }

    public List<String> getInvalidReason() {
        if (invalidReason == null) {
            invalidReason = new ArrayList<>();
        }
        return this.invalidReason;
    }

    public KeyBindingEnum getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(KeyBindingEnum value) {
        this.statusValue = value;
    }

}
