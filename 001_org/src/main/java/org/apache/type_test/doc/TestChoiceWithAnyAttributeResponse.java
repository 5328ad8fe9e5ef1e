package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithAnyAttribute;

/**
 * propOrder gives the element order as return, y, z, and the names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithAnyAttributeResponse")
public class TestChoiceWithAnyAttributeResponse {

    // "return" is a Java keyword, so the field is "_return" and the XML element stays "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceWithAnyAttribute _return;
    @XmlElement(required = true)
    protected ChoiceWithAnyAttribute y;
    @XmlElement(required = true)
    protected ChoiceWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public ChoiceWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public void setReturn(ChoiceWithAnyAttribute value) {
        // The reference is kept without a copy, so this response shares its state with the caller.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public ChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public void setY(ChoiceWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public ChoiceWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     */
    public void setZ(ChoiceWithAnyAttribute value) {
        this.z = value;
    }

}
