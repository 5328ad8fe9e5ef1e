package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexArray;

/**
 * Request wrapper for ComplexArray, with x and y bound by field rather than by accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexArray")
public class TestComplexArray {

    // required = true affects only the generated schema. No null check is done here.
    @XmlElement(required = true)
    protected ComplexArray x;
    @XmlElement(required = true)
    protected ComplexArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexArray }
     * 
     */
    public ComplexArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexArray }
     * 
     */
    public void setX(ComplexArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexArray }
     * 
     */
    public ComplexArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexArray }
     * 
     */
    public void setY(ComplexArray value) {
        this.y = value;
    }

}
