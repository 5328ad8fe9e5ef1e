/*
 * Defines the request element testUnboundedArray, which holds two UnboundedArray values, x then y,
 * bound by JAXB through the fields. The accessors only read and replace the references.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnboundedArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnboundedArray")
public class TestUnboundedArray {

    // Both children are required in the schema, yet nothing in the setters rejects null.
    @XmlElement(required = true)
    protected UnboundedArray x;
    @XmlElement(required = true)
    protected UnboundedArray y;

    public UnboundedArray getX() {
        return x;
    }

    public void setX(UnboundedArray value) {
        this.x = value;
    }

    public UnboundedArray getY() {
        return y;
    }

    public void setY(UnboundedArray value) {
        this.y = value;
    }

}
