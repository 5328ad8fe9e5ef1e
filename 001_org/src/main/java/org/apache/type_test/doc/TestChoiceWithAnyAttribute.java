package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithAnyAttribute;

/**
 * Elements are bound through the fields in propOrder order, x then y. Changing the list changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithAnyAttribute")
public class TestChoiceWithAnyAttribute {

    // Required is a schema rule only, so the field can still hold null until it is set.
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
     */
    public void setX(ChoiceWithAnyAttribute value) {
        // The ChoiceWithAnyAttribute is stored by reference, so any attributes the caller adds
        // later are seen here as well.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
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
     */
    public void setY(ChoiceWithAnyAttribute value) {
        this.y = value;
    }

}
