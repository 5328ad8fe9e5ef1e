/*
 * Carries the x and y elements of the testMultipleOccursSequenceInSequence root element, both
 * MultipleOccursSequenceInSequence values, for JAXB binding. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.MultipleOccursSequenceInSequence;

/**
 * Element names default to the field names, and propOrder must list every bound field, so renaming
 * x or y means changing both places; x is always written before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequence")
public class TestMultipleOccursSequenceInSequence {

    // required = true only marks the element as mandatory in the mapping; setX still stores null
    // without complaint.
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence x;
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence y;

    /**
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
