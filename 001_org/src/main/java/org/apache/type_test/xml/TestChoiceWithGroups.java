package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroups;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithGroups")
public class TestChoiceWithGroups {

    // propOrder fixes x before y; renaming the field means renaming the entry in propOrder too.
    @XmlElement(required = true)
    protected ChoiceWithGroups x;
    // Required in the schema; a null set through the setter is not caught here.
    @XmlElement(required = true)
    protected ChoiceWithGroups y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithGroups }
     */
    public ChoiceWithGroups getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithGroups }
     */
    public void setX(ChoiceWithGroups value) {
        // Stores the reference without any check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithGroups }
     */
    public ChoiceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithGroups }
     */
    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

}
