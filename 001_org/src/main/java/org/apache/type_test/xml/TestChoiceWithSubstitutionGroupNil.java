package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNil")
public class TestChoiceWithSubstitutionGroupNil {

    // propOrder fixes x before y, and the field name is used as the element name.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil x;
    // Required in the schema; this class does not guard against null.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public ChoiceWithSubstitutionGroupNil getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public void setX(ChoiceWithSubstitutionGroupNil value) {
        // Stores the reference without any check; null is accepted.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public ChoiceWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public void setY(ChoiceWithSubstitutionGroupNil value) {
        // Stores as given, with no validation.
        this.y = value;
    }

}
