package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfSeq;

/**
 * propOrder sets the order return, y, z, and each entry must be the name of a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfSeqResponse")
public class TestChoiceOfSeqResponse {

    // "return" is reserved in Java, so the field is "_return" while the element keeps the name
    // "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceOfSeq _return;
    @XmlElement(required = true)
    protected ChoiceOfSeq y;
    @XmlElement(required = true)
    protected ChoiceOfSeq z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     */
    public ChoiceOfSeq getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     */
    public void setReturn(ChoiceOfSeq value) {
        // The value is held by reference, not copied, so the caller's later changes show up here.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     */
    public ChoiceOfSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     */
    public void setY(ChoiceOfSeq value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     */
    public ChoiceOfSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     */
    public void setZ(ChoiceOfSeq value) {
        this.z = value;
    }

}
