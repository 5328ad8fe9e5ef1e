package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithBinary;

/**
 * propOrder sets the XML sequence as return, y, z, and its entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithBinaryResponse")
public class TestChoiceWithBinaryResponse {

    // The field is "_return" because "return" is a keyword, and the element name remains "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceWithBinary _return;
    @XmlElement(required = true)
    protected ChoiceWithBinary y;
    @XmlElement(required = true)
    protected ChoiceWithBinary z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     */
    public ChoiceWithBinary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     */
    public void setReturn(ChoiceWithBinary value) {
        // The value is stored by reference without copying, so the caller's later changes are
        // visible here.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     */
    public ChoiceWithBinary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     */
    public void setY(ChoiceWithBinary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     */
    public ChoiceWithBinary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     */
    public void setZ(ChoiceWithBinary value) {
        this.z = value;
    }

}
