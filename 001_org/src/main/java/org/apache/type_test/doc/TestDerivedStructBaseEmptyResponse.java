/*
 * Response wrapper for DerivedStructBaseEmpty: three children, return, y and z, under root element
 * testDerivedStructBaseEmptyResponse, bound through fields in propOrder order; the accessors
 * simply get and set.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseEmpty;

/**
 * propOrder uses Java field names, so the first entry is _return even though the element is
 * return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseEmptyResponse")
public class TestDerivedStructBaseEmptyResponse {

    // return is reserved in Java, so the field adds an underscore and the annotation maps it back.
    @XmlElement(name = "return", required = true)
    protected DerivedStructBaseEmpty _return;
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty y;
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty z;

    public DerivedStructBaseEmpty getReturn() {
        return _return;
    }

    public void setReturn(DerivedStructBaseEmpty value) {
        this._return = value;
    }

    public DerivedStructBaseEmpty getY() {
        return y;
    }

    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

    public DerivedStructBaseEmpty getZ() {
        return z;
    }

    public void setZ(DerivedStructBaseEmpty value) {
        this.z = value;
    }

}
