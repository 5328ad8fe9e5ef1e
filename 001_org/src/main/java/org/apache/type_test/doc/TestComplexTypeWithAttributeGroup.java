package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup")
public class TestComplexTypeWithAttributeGroup {

    // The elements are written in propOrder order, x then y. The attributes of the element type
    // are handled by ComplexTypeWithAttributeGroup itself.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup x;
    // required = true affects only a generated schema. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setX(ComplexTypeWithAttributeGroup value) {
        // Stores the reference without copying it, so later changes to the object show up when it
        // is marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup value) {
        this.y = value;
    }

}
