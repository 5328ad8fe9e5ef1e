package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringStructWithAnyAttribute;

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
@XmlRootElement(name = "testOccuringStructWithAnyAttributeResponse")
public class TestOccuringStructWithAnyAttributeResponse {

    // The element is named "return" because that word is reserved in Java, so the field carries a
    // leading underscore; propOrder must list the field name, not the element name.
    @XmlElement(name = "return", required = true)
    protected OccuringStructWithAnyAttribute _return;
    // Marked required, so the schema demands the element, but the field may still hold null until
    // set.
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute y;
    // Fields are bound directly because access type is FIELD, so renaming a field changes nothing
    // on the wire only if propOrder is updated to match.
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setReturn(OccuringStructWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setY(OccuringStructWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setZ(OccuringStructWithAnyAttribute value) {
        this.z = value;
    }

}
