package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction5;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexRestriction5")
public class TestComplexRestriction5 {

    // The elements x and y are written in propOrder sequence. Both are mandatory only in a
    // generated schema.
    @XmlElement(required = true)
    protected ComplexRestriction5 x;
    // A null field is left out when marshalling, even though required is true.
    @XmlElement(required = true)
    protected ComplexRestriction5 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public ComplexRestriction5 getX() {
        // Returns null when x was never set or was missing from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public void setX(ComplexRestriction5 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public ComplexRestriction5 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public void setY(ComplexRestriction5 value) {
        this.y = value;
    }

}
