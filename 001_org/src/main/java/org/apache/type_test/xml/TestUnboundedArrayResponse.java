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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnboundedArrayResponse")
public class TestUnboundedArrayResponse {

    // The keyword-avoiding field is mapped to the "return" element through the explicit name,
    // while propOrder refers to the field "_return".
    @XmlElement(name = "return", required = true)
    protected UnboundedArray _return;
    // Second element after "return".
    @XmlElement(required = true)
    protected UnboundedArray y;
    // Third element. It is left out when null.
    @XmlElement(required = true)
    protected UnboundedArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getReturn() {
        // Property "return" is exposed through this accessor.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setReturn(UnboundedArray value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setZ(UnboundedArray value) {
        this.z = value;
    }

}
