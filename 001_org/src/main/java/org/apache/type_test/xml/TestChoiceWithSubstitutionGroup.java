package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroup")
public class TestChoiceWithSubstitutionGroup {

    // propOrder fixes x before y. The field name is the element name, so renaming it changes the
    // XML.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup x;
    // Required in the schema, though the setter takes null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     */
    public ChoiceWithSubstitutionGroup getX() {
        // Returns the stored reference itself, with no copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     */
    public void setX(ChoiceWithSubstitutionGroup value) {
        // Stores the reference without any check; null clears the element.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     */
    public ChoiceWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     */
    public void setY(ChoiceWithSubstitutionGroup value) {
        this.y = value;
    }

}
