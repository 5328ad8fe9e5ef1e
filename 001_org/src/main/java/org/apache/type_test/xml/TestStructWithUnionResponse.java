package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithUnion;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithUnionResponse")
public class TestStructWithUnionResponse {

    // return is a Java keyword, so the field carries an underscore and the annotation restores the
    // element name "return".
    @XmlElement(name = "return", required = true)
    protected StructWithUnion _return;
    // Second element in propOrder, following "return".
    @XmlElement(required = true)
    protected StructWithUnion y;
    // Third element. Leaving it null omits it from the output rather than failing the marshal.
    @XmlElement(required = true)
    protected StructWithUnion z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getReturn() {
        // Bean property "return" is exposed through this accessor.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setReturn(StructWithUnion value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setY(StructWithUnion value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setZ(StructWithUnion value) {
        this.z = value;
    }

}
