package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.BoundedArray;

/**
 * Maps testBoundedArrayResponse, with children return, y and z in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBoundedArrayResponse")
public class TestBoundedArrayResponse {

    // The field is _return because return is reserved, and the element name stays "return". Each
    // child holds a BoundedArray reference, not a copy.
    @XmlElement(name = "return", required = true)
    protected BoundedArray _return;
    @XmlElement(required = true)
    protected BoundedArray y;
    @XmlElement(required = true)
    protected BoundedArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setReturn(BoundedArray value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setZ(BoundedArray value) {
        this.z = value;
    }

}
