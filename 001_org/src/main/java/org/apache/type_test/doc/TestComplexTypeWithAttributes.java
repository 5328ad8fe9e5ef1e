package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributes;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributes")
public class TestComplexTypeWithAttributes {

    // x is written before y, following propOrder. Attributes belong to the
    // ComplexTypeWithAttributes value itself, not to this wrapper.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes x;
    // required = true only shapes a generated schema. A null y is omitted when marshalling.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setX(ComplexTypeWithAttributes value) {
        // Stores the reference without copying it. Null clears the value.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setY(ComplexTypeWithAttributes value) {
        this.y = value;
    }

}
