package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithAnyAttribute;

/**
 * Maps testChoiceWithAnyAttribute. Its two ChoiceWithAnyAttribute children are written as x then
 * y, matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithAnyAttribute")
public class TestChoiceWithAnyAttribute {

    // The element is required in the schema, but a null reference is just omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ChoiceWithAnyAttribute x;
    @XmlElement(required = true)
    protected ChoiceWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public ChoiceWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public void setX(ChoiceWithAnyAttribute value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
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
     *     
     */
    public void setY(ChoiceWithAnyAttribute value) {
        this.y = value;
    }

}
