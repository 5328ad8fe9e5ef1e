package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;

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
@XmlRootElement(name = "testStructWithSubstitutionGroupAbstractResponse")
public class TestStructWithSubstitutionGroupAbstractResponse {

    // The Java field cannot be named return, a reserved word, so the explicit name maps it back to
    // the "return" element. propOrder still lists the field name "_return".
    @XmlElement(name = "return", required = true)
    protected StructWithSubstitutionGroupAbstract _return;
    // Second element in propOrder, after "return". The order must match the sequence the peer
    // expects.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupAbstract y;
    // Third and last element. Like the others, required marks it mandatory only in the schema, and
    // null is omitted on marshal.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupAbstract z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getReturn() {
        // The accessor is named getReturn, not get_return, so the bean property is "return" while
        // the element is named by the annotation.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setReturn(StructWithSubstitutionGroupAbstract value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setY(StructWithSubstitutionGroupAbstract value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setZ(StructWithSubstitutionGroupAbstract value) {
        this.z = value;
    }

}
