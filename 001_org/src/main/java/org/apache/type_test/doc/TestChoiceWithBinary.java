package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithBinary;

/**
 * Access is by field, so x is written before y as propOrder lists them, and renaming a field
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithBinary")
public class TestChoiceWithBinary {

    // The element is required by the schema, but the field is null until it is set, and Java does
    // not enforce the rule.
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
     */
    public void setX(ChoiceWithBinary value) {
        // The ChoiceWithBinary is stored as given, so the caller and this object share one
        // instance.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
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
     */
    public void setY(ChoiceWithBinary value) {
        this.y = value;
    }

}
