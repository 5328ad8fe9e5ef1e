package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithOccuringStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOccuringStructResponse")
public class TestStructWithOccuringStructResponse {

    // return is a Java keyword, hence the field _return, with name restoring element return.
    // propOrder refers to _return.
    @XmlElement(name = "return", required = true)
    protected StructWithOccuringStruct _return;
    // Output follows propOrder: return, y, z. A null field writes no element, since required is
    // not checked on marshal.
    @XmlElement(required = true)
    protected StructWithOccuringStruct y;
    @XmlElement(required = true)
    protected StructWithOccuringStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getReturn() {
        // Null unless set, or unless the element was in the message that was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setReturn(StructWithOccuringStruct value) {
        // No copy is taken, so the caller and this wrapper share one object.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setY(StructWithOccuringStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setZ(StructWithOccuringStruct value) {
        this.z = value;
    }

}
