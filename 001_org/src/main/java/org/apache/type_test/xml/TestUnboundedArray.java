package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnboundedArray;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnboundedArray")
public class TestUnboundedArray {

    // Field access binds this field directly. It is required in the schema, but null is omitted on
    // marshal.
    @XmlElement(required = true)
    protected UnboundedArray x;
    // Second child after x, per propOrder.
    @XmlElement(required = true)
    protected UnboundedArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getX() {
        // Returns the stored reference. It is null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setX(UnboundedArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setY(UnboundedArray value) {
        this.y = value;
    }

}
