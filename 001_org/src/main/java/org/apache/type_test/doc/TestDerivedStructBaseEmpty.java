/*
 * Binds the testDerivedStructBaseEmpty root element to two DerivedStructBaseEmpty fields, x and y,
 * which JAXB writes in that order and fills back on unmarshal.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseEmpty;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseEmpty")
public class TestDerivedStructBaseEmpty {

    // Without an explicit name the element takes the field name x, so the field and the element
    // name change together.
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty x;
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty y;

    public DerivedStructBaseEmpty getX() {
        return x;
    }

    public void setX(DerivedStructBaseEmpty value) {
        this.x = value;
    }

    public DerivedStructBaseEmpty getY() {
        return y;
    }

    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

}
