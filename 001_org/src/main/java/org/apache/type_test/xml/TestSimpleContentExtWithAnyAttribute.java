package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;

/**
 * Request wrapper of testSimpleContentExtWithAnyAttribute: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContentExtWithAnyAttribute")
public class TestSimpleContentExtWithAnyAttribute {

    @XmlElement(required = true)
    protected SimpleContentExtWithAnyAttribute x;
    @XmlElement(required = true)
    protected SimpleContentExtWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     */
    public SimpleContentExtWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(SimpleContentExtWithAnyAttribute value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public SimpleContentExtWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(SimpleContentExtWithAnyAttribute value) {
        this.y = value;
    }

}
