package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper of testSimpleRestriction6: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleRestriction6")
public class TestSimpleRestriction6 {

    @XmlElement(required = true)
    protected String x;
    @XmlElement(required = true)
    protected String y;

    /**
     * Gets the value of the x property.
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(String value) {
        this.y = value;
    }

}
