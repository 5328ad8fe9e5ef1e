package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper of testLong: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testLong")
public class TestLong {

    protected long x;
    protected long y;

    /**
     * Gets the value of the x property.
     */
    public long getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(long value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(long value) {
        this.y = value;
    }

}
