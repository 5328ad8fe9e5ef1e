package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithMultipleSubstitutionGroupsResponse")
public class TestStructWithMultipleSubstitutionGroupsResponse {

    // return is a Java keyword, so the field is _return, and name restores the element name
    // return. propOrder refers to _return, the field name.
    @XmlElement(name = "return", required = true)
    protected StructWithMultipleSubstitutionGroups _return;
    // Output order is return, y, z as given in propOrder. required is not enforced when
    // marshalling, so a null field simply leaves its element out.
    @XmlElement(required = true)
    protected StructWithMultipleSubstitutionGroups y;
    @XmlElement(required = true)
    protected StructWithMultipleSubstitutionGroups z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getReturn() {
        // Returns the stored reference itself, or null if nothing was set or read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setReturn(StructWithMultipleSubstitutionGroups value) {
        // No copy is made, so the caller and this wrapper share one object.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setY(StructWithMultipleSubstitutionGroups value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setZ(StructWithMultipleSubstitutionGroups value) {
        this.z = value;
    }

}
