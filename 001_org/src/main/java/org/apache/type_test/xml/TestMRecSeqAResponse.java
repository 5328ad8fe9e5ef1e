package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.MRecSeqA;

/**
 * Response wrapper that marshals return, y, z in propOrder order. Renaming a field without
 * updating propOrder makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqAResponse")
public class TestMRecSeqAResponse {

    // The field is named _return because return is a Java keyword; name maps it to the element
    // "return".
    @XmlElement(name = "return", required = true)
    protected MRecSeqA _return;
    // The required flag is schema metadata only. A null value here is accepted by the setter
    // without any check.
    @XmlElement(required = true)
    protected MRecSeqA y;
    // The stored reference is shared with callers, with no copy made on get or set.
    @XmlElement(required = true)
    protected MRecSeqA z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setReturn(MRecSeqA value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setY(MRecSeqA value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setZ(MRecSeqA value) {
        this.z = value;
    }

}
