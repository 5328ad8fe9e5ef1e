package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ChoiceArray;

/**
 * propOrder lists the fields in their XML order, return, y, z, so the names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceArrayResponse")
public class TestChoiceArrayResponse {

    // "return" is a Java keyword, so the field is "_return" while the element stays "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceArray _return;
    @XmlElement(required = true)
    protected ChoiceArray y;
    @XmlElement(required = true)
    protected ChoiceArray z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     */
    public ChoiceArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     */
    public void setReturn(ChoiceArray value) {
        // The value is held by reference, not copied, so the caller and this response share one
        // ChoiceArray.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     */
    public ChoiceArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     */
    public void setY(ChoiceArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     */
    public ChoiceArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     */
    public void setZ(ChoiceArray value) {
        this.z = value;
    }

}
