package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction4;

/**
 * Field access means the accessors are ignored by the binding. propOrder must list the field names
 * exactly and puts x ahead of y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexRestriction4")
public class TestComplexRestriction4 {

    // Required only in the generated schema. A null value is left out on marshal rather than
    // rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected ComplexRestriction4 x;
    @XmlElement(required = true)
    protected ComplexRestriction4 y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexRestriction4 }
     * 
     */
    public ComplexRestriction4 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexRestriction4 }
     * 
     */
    public void setX(ComplexRestriction4 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction4 }
     * 
     */
    public ComplexRestriction4 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction4 }
     * 
     */
    public void setY(ComplexRestriction4 value) {
        this.y = value;
    }

}
