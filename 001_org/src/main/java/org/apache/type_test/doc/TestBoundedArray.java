package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.BoundedArray;

/**
 * Access is by field, so propOrder sets x before y in the XML. The names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoundedArray")
public class TestBoundedArray {

    // Required means the element must be present for the schema, but the field may still be null
    // until it is set.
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
     */
    public void setX(BoundedArray value) {
        // The BoundedArray is stored as the same reference, not copied, so the caller and this
        // object share it.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link BoundedArray }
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
     */
    public void setY(BoundedArray value) {
        this.y = value;
    }

}
