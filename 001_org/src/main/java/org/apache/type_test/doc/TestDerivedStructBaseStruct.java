/*
 * Holds the x and y DerivedStructBaseStruct values of the testDerivedStructBaseStruct root
 * element; JAXB accesses the fields directly and the accessors add no checks.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseStruct;

/**
 * Every field bound under FIELD access must appear in propOrder, here x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseStruct")
public class TestDerivedStructBaseStruct {

    // required=true marks x mandatory in a generated schema; setX still accepts null.
    @XmlElement(required = true)
    protected DerivedStructBaseStruct x;
    @XmlElement(required = true)
    protected DerivedStructBaseStruct y;

    public DerivedStructBaseStruct getX() {
        return x;
    }

    public void setX(DerivedStructBaseStruct value) {
        this.x = value;
    }

    public DerivedStructBaseStruct getY() {
        return y;
    }

    public void setY(DerivedStructBaseStruct value) {
        this.y = value;
    }

}
