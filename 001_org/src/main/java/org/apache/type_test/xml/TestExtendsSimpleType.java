package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtendsSimpleType;

/**
 * x and y are bound as fields, not through their accessors, and are written in propOrder order: x,
 * then y. The entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtendsSimpleType")
public class TestExtendsSimpleType {

    // Both fields are required in the schema sense. A null value is omitted on marshal and is
    // rejected only when validation against a schema is enabled.
    @XmlElement(required = true)
    protected ExtendsSimpleType x;
    @XmlElement(required = true)
    protected ExtendsSimpleType y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public ExtendsSimpleType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public void setX(ExtendsSimpleType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public ExtendsSimpleType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public void setY(ExtendsSimpleType value) {
        this.y = value;
    }

}
