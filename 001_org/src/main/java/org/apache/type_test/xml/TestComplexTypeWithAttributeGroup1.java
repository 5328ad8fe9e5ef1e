package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

/**
 * Field access means the accessors below are ignored by the binding. propOrder must name the
 * fields exactly as declared and writes x ahead of y in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1")
public class TestComplexTypeWithAttributeGroup1 {

    // Required only in the generated schema. A null value here is left out on marshal rather than
    // rejected, unless validation is on.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 x;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public ComplexTypeWithAttributeGroup1 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public void setX(ComplexTypeWithAttributeGroup1 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public ComplexTypeWithAttributeGroup1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public void setY(ComplexTypeWithAttributeGroup1 value) {
        this.y = value;
    }

}
