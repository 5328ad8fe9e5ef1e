package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction3;

/**
 * Binding goes through the fields, not the getters and setters. propOrder has to match those field
 * names and sets the element order x, y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexRestriction3")
public class TestComplexRestriction3 {

    // Required shows up in the generated schema. Without schema validation a null x is simply not
    // written.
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
