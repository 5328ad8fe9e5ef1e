package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ChoiceArray;

/**
 * Maps testChoiceArray. Its two ChoiceArray children are written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceArray")
public class TestChoiceArray {

    // The element is required in the schema, but a null value is simply omitted on output.
    @XmlElement(required = true)
    protected ChoiceArray x;
    @XmlElement(required = true)
    protected ChoiceArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
     */
    public ChoiceArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     *     
     */
    public void setX(ChoiceArray value) {
        this.x = value;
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

}
