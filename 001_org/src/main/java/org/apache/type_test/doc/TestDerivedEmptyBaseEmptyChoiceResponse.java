/*
 * Response shape for the DerivedEmptyBaseEmptyChoice case, with three children of the same type:
 * return, y and z. JAXB maps the anonymous type to root element
 * testDerivedEmptyBaseEmptyChoiceResponse and orders children by propOrder; the accessors add no
 * logic.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;

/**
 * propOrder must name every bound field, so adding a field means listing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoiceResponse")
public class TestDerivedEmptyBaseEmptyChoiceResponse {

    // The field is _return because return is reserved in Java; name="return" keeps the XML element
    // name.
    @XmlElement(name = "return", required = true)
    protected DerivedEmptyBaseEmptyChoice _return;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice y;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice z;

    public DerivedEmptyBaseEmptyChoice getReturn() {
        return _return;
    }

    public void setReturn(DerivedEmptyBaseEmptyChoice value) {
        this._return = value;
    }

    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

    public DerivedEmptyBaseEmptyChoice getZ() {
        return z;
    }

    public void setZ(DerivedEmptyBaseEmptyChoice value) {
        this.z = value;
    }

}
