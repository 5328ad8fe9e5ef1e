/*
 * Defines the request element testStructWithUnion with two StructWithUnion children, written in
 * the order x then y. The paired getters and setters only read and replace the fields.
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
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithUnion")
public class TestStructWithUnion {

    // required = true marks the element as mandatory in the schema, but the setters do not check
    // for null.
    @XmlElement(required = true)
    protected StructWithUnion x;
    @XmlElement(required = true)
    protected StructWithUnion y;

    public StructWithUnion getX() {
        return x;
    }

    public void setX(StructWithUnion value) {
        this.x = value;
    }

    public StructWithUnion getY() {
        return y;
    }

    public void setY(StructWithUnion value) {
        this.y = value;
    }

}
