package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstract")
public class TestChoiceWithSubstitutionGroupAbstract {

    // propOrder fixes x before y. The field name is the element name, so a rename changes the wire
    // format.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract x;
    // Required in the schema; nothing in this class stops a null from being set before
    // marshalling.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     */
    public ChoiceWithSubstitutionGroupAbstract getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract
     *              }
     */
    public void setX(ChoiceWithSubstitutionGroupAbstract value) {
        // Stores the reference without any check or copy; null is accepted.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     */
    public ChoiceWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract
     *              }
     */
    public void setY(ChoiceWithSubstitutionGroupAbstract value) {
        // Like setX, no validation is done here.
        this.y = value;
    }

}
