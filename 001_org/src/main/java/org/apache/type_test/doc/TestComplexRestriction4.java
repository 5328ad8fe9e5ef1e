package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction4;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction4")
public class TestComplexRestriction4 {

    // The elements are written in propOrder order: x, then y. Reordering propOrder changes the
    // element sequence on the wire.
    @XmlElement(required = true)
    protected ComplexRestriction4 x;
    // required = true only affects a generated schema. A null value is still allowed in memory.
    @XmlElement(required = true)
    protected ComplexRestriction4 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public ComplexRestriction4 getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public void setX(ComplexRestriction4 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public ComplexRestriction4 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public void setY(ComplexRestriction4 value) {
        this.y = value;
    }

}
