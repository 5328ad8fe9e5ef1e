/*
 * Holds the three values of a response element for JAXB, each a DerivedChoiceBaseComplex: the
 * field bound as "return", then y and z. JAXB reads and writes the fields directly, in the order
 * propOrder lists, and the accessors only get or set them with no checks.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseComplex;

/**
 * FIELD access binds the protected fields, so propOrder names fields such as _return rather than
 * XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseComplexResponse")
public class TestDerivedChoiceBaseComplexResponse {

    // "return" is a Java keyword, so the field carries an underscore and the annotation restores
    // the XML name.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseComplex _return;
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex y;
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex z;

    public DerivedChoiceBaseComplex getReturn() {
        return _return;
    }

    public void setReturn(DerivedChoiceBaseComplex value) {
        this._return = value;
    }

    public DerivedChoiceBaseComplex getY() {
        return y;
    }

    public void setY(DerivedChoiceBaseComplex value) {
        this.y = value;
    }

    public DerivedChoiceBaseComplex getZ() {
        return z;
    }

    public void setZ(DerivedChoiceBaseComplex value) {
        this.z = value;
    }

}
