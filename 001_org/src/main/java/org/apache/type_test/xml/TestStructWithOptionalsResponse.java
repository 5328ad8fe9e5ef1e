package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithOptionals;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOptionalsResponse")
public class TestStructWithOptionalsResponse {

    // The field cannot be called return, a keyword, so it is _return and name maps it to element
    // return. propOrder keeps _return.
    @XmlElement(name = "return", required = true)
    protected StructWithOptionals _return;
    // Elements come out as return, y, z. A null field is omitted, because required is not enforced
    // when marshalling.
    @XmlElement(required = true)
    protected StructWithOptionals y;
    @XmlElement(required = true)
    protected StructWithOptionals z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getReturn() {
        // Null until set, or until a message holding the element is read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setReturn(StructWithOptionals value) {
        // The reference is stored as is, shared with the caller.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setY(StructWithOptionals value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setZ(StructWithOptionals value) {
        this.z = value;
    }

}
