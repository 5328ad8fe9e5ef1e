package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArray;

/**
 * Field-bound anonymous type for the testStructWithAnyArrayResponse root element. propOrder lists
 * _return, y, z, so return is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStructWithAnyArrayResponse")
public class TestStructWithAnyArrayResponse {

    // The element is called return, which is a Java keyword, so the field is _return. required
    // marks the element as mandatory in the schema.
    @XmlElement(name = "return", required = true)
    protected StructWithAnyArray _return;
    @XmlElement(required = true)
    protected StructWithAnyArray y;
    @XmlElement(required = true)
    protected StructWithAnyArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StructWithAnyArray }
     * 
     */
    public StructWithAnyArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StructWithAnyArray }
     * 
     */
    public void setReturn(StructWithAnyArray value) {
        // Stores the reference directly. null leaves the element out of the marshalled XML.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyArray }
     * 
     */
    public StructWithAnyArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyArray }
     * 
     */
    public void setY(StructWithAnyArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link StructWithAnyArray }
     * 
     */
    public StructWithAnyArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link StructWithAnyArray }
     * 
     */
    public void setZ(StructWithAnyArray value) {
        this.z = value;
    }

}
