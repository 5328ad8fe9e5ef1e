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
    "x",
    "y"
})
@XmlRootElement(name = "testMRecSeqA")
public class TestMRecSeqA {

    // The element is typed as MRecSeqA from types3. That class defines its nested structure.
    @XmlElement(required = true)
    protected MRecSeqA x;
    // Required, but not enforced for null when marshalling.
    @XmlElement(required = true)
    protected MRecSeqA y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *
     */
    public MRecSeqA getX() {
        // Returns the stored reference without copying it.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *
     */
    public void setX(MRecSeqA value) {
        // Stores the argument as given, and null is allowed.
        this.x = value;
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

}
