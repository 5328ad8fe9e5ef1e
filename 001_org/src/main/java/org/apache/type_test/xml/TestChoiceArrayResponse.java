package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ChoiceArray;

/**
 * Maps testChoiceArrayResponse, with children return, y and z in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceArrayResponse")
public class TestChoiceArrayResponse {

    // The name = "return" attribute maps the element onto _return, since return is a Java keyword.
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
     *     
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
     *     
     */
    public void setReturn(ChoiceArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setZ(ChoiceArray value) {
        this.z = value;
    }

}
