package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;

/**
 * The type is anonymous and reached only through the root element below. Fields are bound
 * directly, and propOrder must list their exact names, fixing x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexTypeWithAttributeGroup")
public class TestComplexTypeWithAttributeGroup {

    // Required is enforced only by the generated schema. Without validation, a null x is silently
    // omitted on marshal.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup x;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public ComplexTypeWithAttributeGroup getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public void setX(ComplexTypeWithAttributeGroup value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public ComplexTypeWithAttributeGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public void setY(ComplexTypeWithAttributeGroup value) {
        this.y = value;
    }

}
