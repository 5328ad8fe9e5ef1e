package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupChoice;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithGroupChoice")
public class TestChoiceWithGroupChoice {

    // Element x must come before y because propOrder fixes that sequence. Renaming the field
    // changes the element name and breaks propOrder.
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice x;
    // Marked required in the schema, yet the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getX() {
        // Returns the stored reference as it is, with no copy, so changes made by the caller show
        // up in this wrapper.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithGroupChoice }
     */
    public void setX(ChoiceWithGroupChoice value) {
        // Stores the reference without any check; null clears the element.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithGroupChoice }
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

}
