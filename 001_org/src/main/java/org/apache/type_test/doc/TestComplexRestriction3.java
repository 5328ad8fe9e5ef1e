package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction3;

/**
 * Request wrapper for ComplexRestriction3, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testComplexRestriction3")
public class TestComplexRestriction3 {

    // required = true only affects the schema. Null is stored as given.
    @XmlElement(required = true)
    protected ComplexRestriction3 x;
    @XmlElement(required = true)
    protected ComplexRestriction3 y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexRestriction3 }
     * 
     */
    public ComplexRestriction3 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexRestriction3 }
     * 
     */
    public void setX(ComplexRestriction3 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction3 }
     * 
     */
    public ComplexRestriction3 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction3 }
     * 
     */
    public void setY(ComplexRestriction3 value) {
        this.y = value;
    }

}
