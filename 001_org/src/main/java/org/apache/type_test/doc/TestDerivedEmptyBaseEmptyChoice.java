/*
 * Binds a root element testDerivedEmptyBaseEmptyChoice whose x and y children are
 * DerivedEmptyBaseEmptyChoice values, read and written through the fields in x, y order.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoice")
public class TestDerivedEmptyBaseEmptyChoice {

    // Both fields are required=true, which marks the elements as mandatory in a generated schema;
    // a null passed to a setter is still stored as is.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice x;
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice y;

    public DerivedEmptyBaseEmptyChoice getX() {
        return x;
    }

    public void setX(DerivedEmptyBaseEmptyChoice value) {
        this.x = value;
    }

    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

}
