package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithNillableChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillableChoiceResponse")
public class TestStructWithNillableChoiceResponse {

    // Because return is a keyword, the field is _return, and name maps it to element return.
    // propOrder keeps the field name _return.
    @XmlElement(name = "return", required = true)
    protected StructWithNillableChoice _return;
    // Elements are written as return, y, z. A null field is omitted, since required is not checked
    // on marshal.
    @XmlElement(required = true)
    protected StructWithNillableChoice y;
    @XmlElement(required = true)
    protected StructWithNillableChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getReturn() {
        // Null unless set, or unless the element was present in the message that was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setReturn(StructWithNillableChoice value) {
        // The reference is kept, not copied, so both sides see later changes.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setY(StructWithNillableChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setZ(StructWithNillableChoice value) {
        this.z = value;
    }

}
