/*
 * Response wrapper for the DerivedEmptyBaseEmptyAll case: return, y and z children in that order,
 * each held in a protected field that JAXB fills on unmarshal and reads on marshal; the setters
 * and getters do plain assignment and return.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyAllResponse")
public class TestDerivedEmptyBaseEmptyAllResponse {

    // The underscore avoids the keyword return; the element keeps that name, and propOrder refers
    // to the field name _return.
    @XmlElement(name = "return", required = true)
    protected DerivedEmptyBaseEmptyAll _return;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll y;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll z;

    public DerivedEmptyBaseEmptyAll getReturn() {
        return _return;
    }

    public void setReturn(DerivedEmptyBaseEmptyAll value) {
        this._return = value;
    }

    public DerivedEmptyBaseEmptyAll getY() {
        return y;
    }

    public void setY(DerivedEmptyBaseEmptyAll value) {
        this.y = value;
    }

    public DerivedEmptyBaseEmptyAll getZ() {
        return z;
    }

    public void setZ(DerivedEmptyBaseEmptyAll value) {
        this.z = value;
    }

}
