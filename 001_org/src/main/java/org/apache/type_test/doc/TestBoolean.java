package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Access is by field, so x then y as listed in propOrder is the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoolean")
public class TestBoolean {

    // Primitive booleans cannot be null, so an element that is left out reads as false and is
    // always written out.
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
