package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithNillableStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillableStructResponse")
public class TestStructWithNillableStructResponse {

    // return cannot be a Java identifier, so the field is _return, and name maps it to element
    // return. propOrder must keep _return.
    @XmlElement(name = "return", required = true)
    protected StructWithNillableStruct _return;
    // propOrder fixes the output as return, y, z. A null field is skipped on marshal, since
    // required is not enforced.
    @XmlElement(required = true)
    protected StructWithNillableStruct y;
    @XmlElement(required = true)
    protected StructWithNillableStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getReturn() {
        // Null until set, or until a message holding the element is read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setReturn(StructWithNillableStruct value) {
        // No copy is made. The stored object is the caller's.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setY(StructWithNillableStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setZ(StructWithNillableStruct value) {
        this.z = value;
    }

}
