package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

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
@XmlRootElement(name = "testStructWithSubstitutionGroupNilResponse")
public class TestStructWithSubstitutionGroupNilResponse {

    // Named explicitly because return is a Java keyword. The element is "return" while propOrder
    // refers to the field "_return".
    @XmlElement(name = "return", required = true)
    protected StructWithSubstitutionGroupNil _return;
    // Second element, after "return", per propOrder.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil y;
    // Third element. The required flag only shapes the schema, and a null field is simply left out
    // on marshal.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getReturn() {
        // Property name "return" comes from this accessor. The field keeps the underscore only to
        // compile.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setReturn(StructWithSubstitutionGroupNil value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setY(StructWithSubstitutionGroupNil value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setZ(StructWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
