package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexArray;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexArray")
public class TestComplexArray {

    // propOrder fixes x before y, and the field name is the element name.
    @XmlElement(required = true)
    protected ComplexArray x;
    // Required in the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected ComplexArray y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ComplexArray }
     */
    public ComplexArray getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ComplexArray }
     */
    public void setX(ComplexArray value) {
        // Stores the reference without any check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ComplexArray }
     */
    public ComplexArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ComplexArray }
     */
    public void setY(ComplexArray value) {
        this.y = value;
    }

}
