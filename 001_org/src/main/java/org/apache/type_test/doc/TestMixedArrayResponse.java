package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.MixedArray;

/**
 * Field access binds return, y and z directly, in that propOrder. The response carries one more
 * value than the matching request, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMixedArrayResponse")
public class TestMixedArrayResponse {

    // Uses the element name "return" because that word is reserved in Java.
    @XmlElement(name = "return", required = true)
    protected MixedArray _return;
    @XmlElement(required = true)
    protected MixedArray y;
    @XmlElement(required = true)
    protected MixedArray z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MixedArray }
     *     
     */
    public MixedArray getReturn() {
        // Returns null until it is set or unmarshalled.
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray }
     *     
     */
    public void setReturn(MixedArray value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MixedArray }
     *     
     */
    public MixedArray getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray }
     *     
     */
    public void setY(MixedArray value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MixedArray }
     *     
     */
    public MixedArray getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray }
     *     
     */
    public void setZ(MixedArray value) {
        this.z = value;
    }

}
