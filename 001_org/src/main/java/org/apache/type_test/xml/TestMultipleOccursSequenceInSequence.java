package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.MultipleOccursSequenceInSequence;

/**
 * Request wrapper with two MultipleOccursSequenceInSequence values. It marshals x before y, as
 * fixed by propOrder. The entries in propOrder must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequence")
public class TestMultipleOccursSequenceInSequence {

    // The required flag is schema metadata only. Unmarshalling a document without x simply leaves
    // this field null.
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence x;
    // The getter returns the stored reference itself, so changes made through it affect this
    // object.
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setX(MultipleOccursSequenceInSequence value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setY(MultipleOccursSequenceInSequence value) {
        this.y = value;
    }

}
