package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAny;

/**
 * Anonymous type for the testStructWithAnyResponse root element. propOrder uses the field name
 * _return and fixes the order return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStructWithAnyResponse")
public class TestStructWithAnyResponse {

    // Field named _return because return is a Java keyword. The annotation keeps the element name
    // return.
    @XmlElement(name = "return", required = true)
    protected StructWithAny _return;
    @XmlElement(required = true)
    protected StructWithAny y;
    @XmlElement(required = true)
    protected StructWithAny z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StructWithAny }
     * 
     */
    public StructWithAny getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StructWithAny }
     * 
     */
    public void setReturn(StructWithAny value) {
        // Keeps the reference passed in. null drops the element from the output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAny }
     * 
     */
    public StructWithAny getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAny }
     * 
     */
    public void setY(StructWithAny value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link StructWithAny }
     * 
     */
    public StructWithAny getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link StructWithAny }
     * 
     */
    public void setZ(StructWithAny value) {
        this.z = value;
    }

}
