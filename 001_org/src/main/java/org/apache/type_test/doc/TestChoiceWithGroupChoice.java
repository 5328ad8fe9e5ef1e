package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupChoice;

/**
 * Field access together with propOrder puts x before y in the XML. The names have to match the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithGroupChoice")
public class TestChoiceWithGroupChoice {

    // Required applies to the schema only, and the field stays null until it is set.
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice x;
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     */
    public void setX(ChoiceWithGroupChoice value) {
        // The ChoiceWithGroupChoice is stored by reference, so its state is shared with the
        // caller.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

}
