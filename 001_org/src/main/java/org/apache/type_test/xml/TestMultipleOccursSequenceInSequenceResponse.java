package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.MultipleOccursSequenceInSequence;

/**
 * Response wrapper that marshals return, y, z in propOrder order. Renaming a field without
 * updating propOrder makes the JAXB context fail when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequenceResponse")
public class TestMultipleOccursSequenceInSequenceResponse {

    // The field is named _return because return is a Java keyword; name maps it to the element
    // "return".
    @XmlElement(name = "return", required = true)
    protected MultipleOccursSequenceInSequence _return;
    // The required flag is schema metadata only. A null value here is accepted by the setter
    // without any check.
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence y;
    // The stored reference is shared with callers, with no copy made on get or set.
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setReturn(MultipleOccursSequenceInSequence value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setZ(MultipleOccursSequenceInSequence value) {
        this.z = value;
    }

}
