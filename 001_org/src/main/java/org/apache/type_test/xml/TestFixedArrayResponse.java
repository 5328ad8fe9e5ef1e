package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.FixedArray;

/**
 * The order is return, y, z, with "_return" in propOrder being the Java field name. Elements are
 * mapped straight to the fields, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testFixedArrayResponse")
public class TestFixedArrayResponse {

    // The underscore is there because return is a Java keyword. name="return" gives the element
    // its XML name, so propOrder must follow any field rename.
    @XmlElement(name = "return", required = true)
    protected FixedArray _return;
    // These required flags show up only in schemas and validation. A null value is omitted from
    // the marshalled XML.
    @XmlElement(required = true)
    protected FixedArray y;
    @XmlElement(required = true)
    protected FixedArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setReturn(FixedArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setY(FixedArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setZ(FixedArray value) {
        this.z = value;
    }

}
