package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ChoiceArray;

/**
 * Access is by field, so propOrder fixes x before y in the XML. The names have to match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceArray")
public class TestChoiceArray {

    // Required makes the element mandatory in the schema, but Java does not enforce this and the
    // field starts as null.
    @XmlElement(required = true)
    protected ChoiceArray x;
    @XmlElement(required = true)
    protected ChoiceArray y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     */
    public ChoiceArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     */
    public void setX(ChoiceArray value) {
        // The ChoiceArray is stored as the same reference, so changes the caller makes later are
        // seen here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     */
    public ChoiceArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     */
    public void setY(ChoiceArray value) {
        this.y = value;
    }

}
