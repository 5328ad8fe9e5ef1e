package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithList;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithListResponse")
public class TestStructWithListResponse {

    // The Java keyword return cannot name a field, so the field is _return and name maps it back
    // to element return. propOrder lists the field name, not the element name.
    @XmlElement(name = "return", required = true)
    protected StructWithList _return;
    // propOrder writes return, y, z in that order. A null field is left out on marshal, because
    // required shapes only the schema and is not checked.
    @XmlElement(required = true)
    protected StructWithList y;
    @XmlElement(required = true)
    protected StructWithList z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getReturn() {
        // Null until set, or until a message carrying the element is read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setReturn(StructWithList value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setY(StructWithList value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setZ(StructWithList value) {
        this.z = value;
    }

}
