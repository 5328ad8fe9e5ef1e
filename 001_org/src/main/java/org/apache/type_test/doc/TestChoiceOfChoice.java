package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfChoice;

/**
 * The field-bound elements are written in propOrder order, x then y, and renaming a field breaks
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfChoice")
public class TestChoiceOfChoice {

    // Required means the element must be present for the schema, but the field is null until it is
    // set.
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
     */
    public void setX(ChoiceOfChoice value) {
        // The ChoiceOfChoice is stored as the same reference, so the caller and this object share
        // its state.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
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
     */
    public void setY(ChoiceOfChoice value) {
        this.y = value;
    }

}
