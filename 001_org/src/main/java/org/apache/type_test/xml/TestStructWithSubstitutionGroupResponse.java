package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroup;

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
@XmlRootElement(name = "testStructWithSubstitutionGroupResponse")
public class TestStructWithSubstitutionGroupResponse {

    // The explicit name maps the keyword-avoiding field back to the "return" element. propOrder
    // must keep the "_return" spelling, or JAXB fails to build the context.
    @XmlElement(name = "return", required = true)
    protected StructWithSubstitutionGroup _return;
    // Second child after "return". The element order follows propOrder, not field declaration
    // order.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup y;
    // Last child. Null is omitted on marshal even though the schema marks it required.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getReturn() {
        // Returns the stored reference, which may be null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setReturn(StructWithSubstitutionGroup value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setY(StructWithSubstitutionGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setZ(StructWithSubstitutionGroup value) {
        this.z = value;
    }

}
