package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements follow the order in propOrder, x then y, and are bound through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testByte")
public class TestByte {

    // Primitive bytes default to 0 and cannot be null, so an element that is missing reads as 0
    // instead of absent.
    protected byte x;
    protected byte y;

    /**
     * Gets the value of the x property.
     *
     */
    public byte getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(byte value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public byte getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(byte value) {
        this.y = value;
    }

}
