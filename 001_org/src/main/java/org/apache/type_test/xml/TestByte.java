package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps testByte. It has two primitive bytes, written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testByte")
public class TestByte {

    // A primitive byte cannot be null, so a missing element leaves it 0.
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
