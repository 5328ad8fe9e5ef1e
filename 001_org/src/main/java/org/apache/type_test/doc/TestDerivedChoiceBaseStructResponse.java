/*
 * Response counterpart of the struct request: a root element with children return, y and z, all
 * DerivedChoiceBaseStruct. Marshalling writes them in propOrder sequence, reading the fields
 * directly because access is FIELD.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseStructResponse")
public class TestDerivedChoiceBaseStructResponse {

    // Java forbids a field named return, so _return is used and mapped back to the element name
    // "return"; getReturn and setReturn expose it.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseStruct _return;
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct y;
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct z;

    public DerivedChoiceBaseStruct getReturn() {
        return _return;
    }

    public void setReturn(DerivedChoiceBaseStruct value) {
        this._return = value;
    }

    public DerivedChoiceBaseStruct getY() {
        return y;
    }

    public void setY(DerivedChoiceBaseStruct value) {
        this.y = value;
    }

    public DerivedChoiceBaseStruct getZ() {
        return z;
    }

    public void setZ(DerivedChoiceBaseStruct value) {
        this.z = value;
    }

}
