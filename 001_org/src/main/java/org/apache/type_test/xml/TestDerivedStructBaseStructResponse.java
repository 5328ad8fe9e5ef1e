/*
 * Holds the content of the testDerivedStructBaseStructResponse root element: a return value
 * followed by y and z, each a required DerivedStructBaseStruct, in propOrder order.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseStruct;

/**
 * Field access makes JAXB read and write the fields directly, and the empty type name leaves the
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseStructResponse")
public class TestDerivedStructBaseStructResponse {

    // A field cannot be named return in Java, so it takes an underscore and the annotation
    // restores the element name.
    @XmlElement(name = "return", required = true)
    protected DerivedStructBaseStruct _return;
    @XmlElement(required = true)
    protected DerivedStructBaseStruct y;
    @XmlElement(required = true)
    protected DerivedStructBaseStruct z;

    public DerivedStructBaseStruct getReturn() {
        return _return;
    }

    public void setReturn(DerivedStructBaseStruct value) {
        this._return = value;
    }

    public DerivedStructBaseStruct getY() {
        return y;
    }

    public void setY(DerivedStructBaseStruct value) {
        this.y = value;
    }

    public DerivedStructBaseStruct getZ() {
        return z;
    }

    public void setZ(DerivedStructBaseStruct value) {
        this.z = value;
    }

}
