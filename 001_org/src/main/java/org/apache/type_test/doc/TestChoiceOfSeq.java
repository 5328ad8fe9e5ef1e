package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfSeq;

/**
 * Access is by field, so x comes before y in the XML, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfSeq")
public class TestChoiceOfSeq {

    // Required makes the element mandatory in the schema, but Java does not enforce it and the
    // field starts as null.
    @XmlElement(required = true)
    protected ChoiceOfSeq x;
    @XmlElement(required = true)
    protected ChoiceOfSeq y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     */
    public ChoiceOfSeq getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     */
    public void setX(ChoiceOfSeq value) {
        // The ChoiceOfSeq reference is stored as given, so the caller and this object share one
        // instance.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     */
    public ChoiceOfSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     */
    public void setY(ChoiceOfSeq value) {
        this.y = value;
    }

}
