package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfSeq;

/**
 * Maps testChoiceOfSeq. Its two ChoiceOfSeq children are written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfSeq")
public class TestChoiceOfSeq {

    // The element is required in the schema, but a null field is left out on output.
    @XmlElement(required = true)
    protected ChoiceOfSeq x;
    @XmlElement(required = true)
    protected ChoiceOfSeq y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setX(ChoiceOfSeq value) {
        this.x = value;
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

}
