package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexStruct")
public class TestComplexStruct {

    // x is written before y, following propOrder. JAXB accesses the fields directly, not through
    // the getters.
    @XmlElement(required = true)
    protected ComplexStruct x;
    // required = true only shapes a generated schema. A null y is omitted on output.
    @XmlElement(required = true)
    protected ComplexStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexStruct }
     *     
     */
    public ComplexStruct getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexStruct }
     *     
     */
    public void setX(ComplexStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexStruct }
     *     
     */
    public ComplexStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexStruct }
     *     
     */
    public void setY(ComplexStruct value) {
        this.y = value;
    }

}
