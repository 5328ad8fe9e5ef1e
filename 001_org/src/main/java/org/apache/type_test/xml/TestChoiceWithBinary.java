package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithBinary;

/**
 * Maps testChoiceWithBinary. Its two ChoiceWithBinary children are written as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithBinary")
public class TestChoiceWithBinary {

    // The element is required in the schema, yet a null value is skipped on output.
    @XmlElement(required = true)
    protected ChoiceWithBinary x;
    @XmlElement(required = true)
    protected ChoiceWithBinary y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public ChoiceWithBinary getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public void setX(ChoiceWithBinary value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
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
     *     
     */
    public void setY(ChoiceWithBinary value) {
        this.y = value;
    }

}
