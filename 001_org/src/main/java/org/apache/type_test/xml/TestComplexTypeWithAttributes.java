package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributes;

/**
 * Fields, not accessors, are what JAXB reads and writes here. propOrder must list the field names
 * exactly and fixes x before y in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexTypeWithAttributes")
public class TestComplexTypeWithAttributes {

    // Required only in the generated schema. A null x is left out on marshal rather than rejected,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes x;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributes }
     * 
     */
    public ComplexTypeWithAttributes getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributes }
     * 
     */
    public void setX(ComplexTypeWithAttributes value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributes }
     * 
     */
    public ComplexTypeWithAttributes getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributes }
     * 
     */
    public void setY(ComplexTypeWithAttributes value) {
        this.y = value;
    }

}
