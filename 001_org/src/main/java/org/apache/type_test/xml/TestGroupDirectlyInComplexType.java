/*
 * Binds the root element testGroupDirectlyInComplexType, which holds two
 * GroupDirectlyInComplexType values, x and y. JAXB binds the fields directly and writes them in
 * the order x then y. The getters and setters store and return the references without copying
 * them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.GroupDirectlyInComplexType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGroupDirectlyInComplexType")
public class TestGroupDirectlyInComplexType {

    // Required in the schema, but a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType x;
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType y;

    public GroupDirectlyInComplexType getX() {
        return x;
    }

    public void setX(GroupDirectlyInComplexType value) {
        this.x = value;
    }

    public GroupDirectlyInComplexType getY() {
        return y;
    }

    public void setY(GroupDirectlyInComplexType value) {
        this.y = value;
    }

}
