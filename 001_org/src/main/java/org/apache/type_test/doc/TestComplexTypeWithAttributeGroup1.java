package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1")
public class TestComplexTypeWithAttributeGroup1 {

    // x precedes y on the wire, following propOrder. Because of FIELD access, JAXB reads the
    // fields and not the getters.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 x;
    // required = true does not enforce a non-null value in memory. A null y is omitted on output.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setX(ComplexTypeWithAttributeGroup1 value) {
        // Stores the given reference directly, without copying it. Null clears the value.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup1 value) {
        this.y = value;
    }

}
