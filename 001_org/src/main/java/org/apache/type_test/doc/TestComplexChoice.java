package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexChoice;

/**
 * Request wrapper for ComplexChoice, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexChoice")
public class TestComplexChoice {

    // required = true is a schema marker only. setX and setY accept null.
    @XmlElement(required = true)
    protected ComplexChoice x;
    @XmlElement(required = true)
    protected ComplexChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexChoice }
     * 
     */
    public ComplexChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexChoice }
     * 
     */
    public void setX(ComplexChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexChoice }
     * 
     */
    public ComplexChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexChoice }
     * 
     */
    public void setY(ComplexChoice value) {
        this.y = value;
    }

}
