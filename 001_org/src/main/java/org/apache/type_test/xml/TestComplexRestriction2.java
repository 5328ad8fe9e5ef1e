package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction2;

/**
 * The type is anonymous, so it can be reached only through the root element named below. propOrder
 * must match the field names as declared, and it writes x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexRestriction2")
public class TestComplexRestriction2 {

    // Marked as required in the schema but not checked on marshal. A null x produces no element
    // instead of an error.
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
