/*
 * Response wrapper whose root element testDerivedNoContentResponse holds return, y and z, each a
 * DerivedNoContent, written in that order from the fields.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedNoContent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedNoContentResponse")
public class TestDerivedNoContentResponse {

    // Element "return" lives in _return, as return cannot be a Java identifier; propOrder lists
    // the field name, not the element name.
    @XmlElement(name = "return", required = true)
    protected DerivedNoContent _return;
    @XmlElement(required = true)
    protected DerivedNoContent y;
    @XmlElement(required = true)
    protected DerivedNoContent z;

    public DerivedNoContent getReturn() {
        return _return;
    }

    // Stores the reference as given, without copying it or checking for null.
    public void setReturn(DerivedNoContent value) {
        this._return = value;
    }

    public DerivedNoContent getY() {
        return y;
    }

    public void setY(DerivedNoContent value) {
        this.y = value;
    }

    public DerivedNoContent getZ() {
        return z;
    }

    public void setZ(DerivedNoContent value) {
        this.z = value;
    }

}
