package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps testBoolean. It has two primitive flags, written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoolean")
public class TestBoolean {

    // A primitive boolean cannot be null, so an absent element leaves it false.
    protected boolean x;
    protected boolean y;

    /**
     * Gets the value of the x property.
     * 
     */
    public boolean isX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(boolean value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public boolean isY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(boolean value) {
        this.y = value;
    }

}
