package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.MRecSeqA;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqAResponse")
public class TestMRecSeqAResponse {

    // Serialized as element "return", since return is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected MRecSeqA _return;
    // Required in the schema. A null value is omitted instead of rejected.
    @XmlElement(required = true)
    protected MRecSeqA y;
    // z comes last in propOrder.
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
        // Returns the shared instance held in the field.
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
        // Stores the reference directly, and null is accepted.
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
