/*
 * Defines the reply element testStructWithUnionResponse, which carries three StructWithUnion
 * values that JAXB binds through the fields in the order return, y, z. The accessors copy no data;
 * they only get or set the references.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithUnion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithUnionResponse")
public class TestStructWithUnionResponse {

    // The field is named _return because return is reserved in Java, and the element name restores
    // the plain name in the XML.
    @XmlElement(name = "return", required = true)
    protected StructWithUnion _return;
    @XmlElement(required = true)
    protected StructWithUnion y;
    @XmlElement(required = true)
    protected StructWithUnion z;

    public StructWithUnion getReturn() {
        return _return;
    }

    public void setReturn(StructWithUnion value) {
        this._return = value;
    }

    public StructWithUnion getY() {
        return y;
    }

    public void setY(StructWithUnion value) {
        this.y = value;
    }

    public StructWithUnion getZ() {
        return z;
    }

    public void setZ(StructWithUnion value) {
        this.z = value;
    }

}
