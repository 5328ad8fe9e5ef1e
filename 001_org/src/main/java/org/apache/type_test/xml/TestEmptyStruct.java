package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyStruct;

/**
 * JAXB uses the fields directly, not the getters and setters. Renaming a field without updating
 * propOrder breaks the mapping, and the list sets the order of x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyStruct")
public class TestEmptyStruct {

    // required yields minOccurs 1 in generated schemas. A null x or y is simply omitted when
    // marshalling, not written as an empty element.
    @XmlElement(required = true)
    protected EmptyStruct x;
    @XmlElement(required = true)
    protected EmptyStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyStruct }
     *     
     */
    public EmptyStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyStruct }
     *     
     */
    public void setX(EmptyStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyStruct }
     *     
     */
    public EmptyStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyStruct }
     *     
     */
    public void setY(EmptyStruct value) {
        this.y = value;
    }

}
