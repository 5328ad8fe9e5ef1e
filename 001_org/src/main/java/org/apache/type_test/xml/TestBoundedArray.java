package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.BoundedArray;

/**
 * Maps testBoundedArray. Its two BoundedArray children are written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoundedArray")
public class TestBoundedArray {

    // required = true declares the element mandatory in the generated schema, but a null field is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected BoundedArray x;
    @XmlElement(required = true)
    protected BoundedArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setX(BoundedArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setY(BoundedArray value) {
        this.y = value;
    }

}
