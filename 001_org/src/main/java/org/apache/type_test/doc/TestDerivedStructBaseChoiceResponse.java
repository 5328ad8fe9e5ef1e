/*
 * Response counterpart for DerivedStructBaseChoice values, carrying return, y and z. Marshalling
 * emits them in propOrder sequence under testDerivedStructBaseChoiceResponse, and unmarshalling
 * fills the same fields.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseChoice;

/**
 * FIELD access means JAXB uses the protected fields, so changes made in the getters or setters
 * have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseChoiceResponse")
public class TestDerivedStructBaseChoiceResponse {

    // Held as _return because return is a keyword; the annotation keeps the element named return.
    @XmlElement(name = "return", required = true)
    protected DerivedStructBaseChoice _return;
    @XmlElement(required = true)
    protected DerivedStructBaseChoice y;
    @XmlElement(required = true)
    protected DerivedStructBaseChoice z;

    public DerivedStructBaseChoice getReturn() {
        return _return;
    }

    public void setReturn(DerivedStructBaseChoice value) {
        this._return = value;
    }

    public DerivedStructBaseChoice getY() {
        return y;
    }

    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

    public DerivedStructBaseChoice getZ() {
        return z;
    }

    public void setZ(DerivedStructBaseChoice value) {
        this.z = value;
    }

}
