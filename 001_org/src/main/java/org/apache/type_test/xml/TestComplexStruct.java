package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexStruct;

/**
 * Binding uses the fields, so the getters and setters are free of side effects on the XML.
 * propOrder must match the field names and writes x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexStruct")
public class TestComplexStruct {

    // Required is recorded in the schema only. A null value is dropped on marshal, not rejected.
    @XmlElement(required = true)
    protected ComplexStruct x;
    @XmlElement(required = true)
    protected ComplexStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexStruct }
     * 
     */
    public ComplexStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexStruct }
     * 
     */
    public void setX(ComplexStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexStruct }
     * 
     */
    public ComplexStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexStruct }
     * 
     */
    public void setY(ComplexStruct value) {
        this.y = value;
    }

}
