/*
 * Carries the reply element testStructWithSubstitutionGroupNilResponse, which holds three
 * StructWithSubstitutionGroupNil values that JAXB reads and writes straight from the fields.
 * Callers fill it through the setters before marshalling, or read it through the getters after
 * unmarshalling.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupNilResponse")
public class TestStructWithSubstitutionGroupNilResponse {

    // Mapped to the XML element return because return is a Java keyword and cannot name the field.
    // propOrder refers to it by the field name _return, not the element name, and puts it before y
    // and z.
    @XmlElement(name = "return", required = true)
    protected StructWithSubstitutionGroupNil _return;
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil y;
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil z;

    public StructWithSubstitutionGroupNil getReturn() {
        return _return;
    }

    public void setReturn(StructWithSubstitutionGroupNil value) {
        this._return = value;
    }

    public StructWithSubstitutionGroupNil getY() {
        return y;
    }

    public void setY(StructWithSubstitutionGroupNil value) {
        this.y = value;
    }

    public StructWithSubstitutionGroupNil getZ() {
        return z;
    }

    public void setZ(StructWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
