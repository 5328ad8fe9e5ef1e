/*
 * Wraps two DerivedEmptyBaseEmptyAll values, x and y, under the root element
 * testDerivedEmptyBaseEmptyAll, with the anonymous type name "" so no named schema type is emitted
 * for the wrapper.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;

/**
 * With FIELD access JAXB ignores the getters and setters and writes x before y, as propOrder says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyAll")
public class TestDerivedEmptyBaseEmptyAll {

    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll x;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll y;

    public DerivedEmptyBaseEmptyAll getX() {
        return x;
    }

    public void setX(DerivedEmptyBaseEmptyAll value) {
        this.x = value;
    }

    public DerivedEmptyBaseEmptyAll getY() {
        return y;
    }

    public void setY(DerivedEmptyBaseEmptyAll value) {
        this.y = value;
    }

}
