package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfChoice;

/**
 * Maps testChoiceOfChoice. Its two ChoiceOfChoice children are written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfChoice")
public class TestChoiceOfChoice {

    // The element is marked required, yet a null field is omitted when marshalling.
    @XmlElement(required = true)
    protected ChoiceOfChoice x;
    @XmlElement(required = true)
    protected ChoiceOfChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setX(ChoiceOfChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setY(ChoiceOfChoice value) {
        this.y = value;
    }

}
