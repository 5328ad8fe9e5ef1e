package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper of testDouble: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDouble")
public class TestDouble {

    protected double x;
    protected double y;

    /**
     * Gets the value of the x property.
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value) {
        this.y = value;
    }

}
