package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction2;

/**
 * Request wrapper for ComplexRestriction2, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexRestriction2")
public class TestComplexRestriction2 {

    // required = true marks the element mandatory in the schema. The setters still accept null.
    @XmlElement(required = true)
    protected ComplexRestriction2 x;
    @XmlElement(required = true)
    protected ComplexRestriction2 y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexRestriction2 }
     * 
     */
    public ComplexRestriction2 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexRestriction2 }
     * 
     */
    public void setX(ComplexRestriction2 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction2 }
     * 
     */
    public ComplexRestriction2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction2 }
     * 
     */
    public void setY(ComplexRestriction2 value) {
        this.y = value;
    }

}
