package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.BoundedArray;

/**
 * propOrder sets the order return, y, z, so reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBoundedArrayResponse")
public class TestBoundedArrayResponse {

    // The Java field is "_return" because "return" is reserved. The XML element is still named
    // "return".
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
     */
    public void setReturn(BoundedArray value) {
        // The reference is kept as given, so the caller's BoundedArray and this response share
        // state.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link BoundedArray }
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
     */
    public void setZ(BoundedArray value) {
        this.z = value;
    }

}
