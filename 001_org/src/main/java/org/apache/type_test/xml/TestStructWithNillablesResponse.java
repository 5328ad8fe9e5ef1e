package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithNillables;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillablesResponse")
public class TestStructWithNillablesResponse {

    // The keyword return cannot be a field name, so the field is _return and name gives element
    // return. propOrder lists _return.
    @XmlElement(name = "return", required = true)
    protected StructWithNillables _return;
    // Output order is return, y, z. A null field drops its element, since required is not checked
    // when marshalling.
    @XmlElement(required = true)
    protected StructWithNillables y;
    @XmlElement(required = true)
    protected StructWithNillables z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getReturn() {
        // Null unless set, or unless the element came in the message that was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setReturn(StructWithNillables value) {
        // Keeps the reference, so caller and wrapper share the object.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setY(StructWithNillables value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setZ(StructWithNillables value) {
        this.z = value;
    }

}
