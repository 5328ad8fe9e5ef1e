package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyAttribute;

/**
 * propOrder refers to the field _return, so the XML order is return, y, z. Any renamed field must
 * also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStructWithAnyAttributeResponse")
public class TestStructWithAnyAttributeResponse {

    // return is a Java keyword, hence the underscore. The annotation keeps the XML element name
    // return, and null is omitted on marshal.
    @XmlElement(name = "return", required = true)
    protected StructWithAnyAttribute _return;
    @XmlElement(required = true)
    protected StructWithAnyAttribute y;
    @XmlElement(required = true)
    protected StructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StructWithAnyAttribute }
     * 
     */
    public StructWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StructWithAnyAttribute }
     * 
     */
    public void setReturn(StructWithAnyAttribute value) {
        // Stores the argument unchanged, whether it is an object or null.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyAttribute }
     * 
     */
    public StructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyAttribute }
     * 
     */
    public void setY(StructWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link StructWithAnyAttribute }
     * 
     */
    public StructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link StructWithAnyAttribute }
     * 
     */
    public void setZ(StructWithAnyAttribute value) {
        this.z = value;
    }

}
