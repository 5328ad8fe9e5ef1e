package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithOccuringChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOccuringChoiceResponse")
public class TestStructWithOccuringChoiceResponse {

    // Since return is a keyword, the field is _return and name maps it to element return.
    // propOrder uses the field name.
    @XmlElement(name = "return", required = true)
    protected StructWithOccuringChoice _return;
    // Elements are written in propOrder order: return, y, z. A null field is omitted, because
    // required only shapes the schema.
    @XmlElement(required = true)
    protected StructWithOccuringChoice y;
    @XmlElement(required = true)
    protected StructWithOccuringChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getReturn() {
        // Null until set, or until a message carrying the element is read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setReturn(StructWithOccuringChoice value) {
        // The reference is stored, not copied, so later changes are shared.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setY(StructWithOccuringChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setZ(StructWithOccuringChoice value) {
        this.z = value;
    }

}
