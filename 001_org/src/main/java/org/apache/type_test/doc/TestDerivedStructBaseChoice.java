/*
 * Models the testDerivedStructBaseChoice root element as two DerivedStructBaseChoice children, x
 * then y, bound through fields; the accessors are plain reads and writes.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseChoice;

/**
 * An empty type name makes the class an anonymous type tied to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseChoice")
public class TestDerivedStructBaseChoice {

    // required=true only marks the element mandatory in a generated schema; setX and setY accept
    // null.
    @XmlElement(required = true)
    protected DerivedStructBaseChoice x;
    @XmlElement(required = true)
    protected DerivedStructBaseChoice y;

    public DerivedStructBaseChoice getX() {
        return x;
    }

    public void setX(DerivedStructBaseChoice value) {
        this.x = value;
    }

    public DerivedStructBaseChoice getY() {
        return y;
    }

    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

}
