/*
 * Carries the response elements return, y and z of testMultipleOccursSequenceInSequenceResponse,
 * each a MultipleOccursSequenceInSequence value, written in that order. JAXB fills and reads the
 * three fields directly, and the plain getters and setters let Java code build or inspect a
 * response, storing and handing back the same references with no checks.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.MultipleOccursSequenceInSequence;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequenceResponse")
public class TestMultipleOccursSequenceInSequenceResponse {

    // return is a Java keyword, so the field is named _return and the annotation supplies the XML
    // element name; propOrder refers to the field name _return, not to the element name.
    @XmlElement(name = "return", required = true)
    protected MultipleOccursSequenceInSequence _return;
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence y;
    @XmlElement(required = true)
    protected MultipleOccursSequenceInSequence z;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setReturn(MultipleOccursSequenceInSequence value) {
        // Sets the value written as the return element; no null check is made, despite required =
        // true.
        this._return = value;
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

    /**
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
