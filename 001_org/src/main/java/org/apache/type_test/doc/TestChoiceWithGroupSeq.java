package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupSeq;

/**
 * Access is by field, so x is written before y, following propOrder, and renaming a field changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithGroupSeq")
public class TestChoiceWithGroupSeq {

    // Required is enforced by the schema only, so the field can be null until it is set.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq x;
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     */
    public void setX(ChoiceWithGroupSeq value) {
        // The ChoiceWithGroupSeq is stored as the same reference, so the caller and this object
        // share one instance.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     */
    public void setY(ChoiceWithGroupSeq value) {
        this.y = value;
    }

}
