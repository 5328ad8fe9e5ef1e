package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexChoice;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexChoice")
public class TestComplexChoice {

    // propOrder fixes x before y, and the field name is the element name.
    @XmlElement(required = true)
    protected ComplexChoice x;
    // Required in the schema; nothing in this class checks for null.
    @XmlElement(required = true)
    protected ComplexChoice y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ComplexChoice }
     */
    public ComplexChoice getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ComplexChoice }
     */
    public void setX(ComplexChoice value) {
        // Stores the reference without any check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ComplexChoice }
     */
    public ComplexChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ComplexChoice }
     */
    public void setY(ComplexChoice value) {
        this.y = value;
    }

}
