package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfSeq;

/**
 * Maps testChoiceOfSeqResponse, with children return, y and z in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfSeqResponse")
public class TestChoiceOfSeqResponse {

    // Maps the "return" element onto _return, because return cannot be used as a Java field name.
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
     *     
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
     *     
     */
    public void setReturn(ChoiceOfSeq value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setZ(ChoiceOfSeq value) {
        this.z = value;
    }

}
