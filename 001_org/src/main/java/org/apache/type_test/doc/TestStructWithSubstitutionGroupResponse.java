/*
 * Holds the reply element testStructWithSubstitutionGroupResponse: three
 * StructWithSubstitutionGroup values that JAXB binds through their fields, in the order return, y,
 * z. The getter and setter pairs only read and replace those fields, with no checks.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroup;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors are not called during
 * marshalling, and any logic added to them would be skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupResponse")
public class TestStructWithSubstitutionGroupResponse {

    @XmlElement(name = "return", required = true)
    protected StructWithSubstitutionGroup _return;
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup y;
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup z;

    public StructWithSubstitutionGroup getReturn() {
        return _return;
    }

    public void setReturn(StructWithSubstitutionGroup value) {
        this._return = value;
    }

    public StructWithSubstitutionGroup getY() {
        return y;
    }

    public void setY(StructWithSubstitutionGroup value) {
        this.y = value;
    }

    public StructWithSubstitutionGroup getZ() {
        return z;
    }

    public void setZ(StructWithSubstitutionGroup value) {
        this.z = value;
    }

}
