package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.MRecSeqC;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMRecSeqC")
public class TestMRecSeqC {

    // The element is typed as MRecSeqC from types3, whose class defines the content.
    @XmlElement(required = true)
    protected MRecSeqC x;
    // Required, but a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected MRecSeqC y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *
     */
    public MRecSeqC getX() {
        // Returns the stored reference without copying it.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *
     */
    public void setX(MRecSeqC value) {
        // Stores the argument as given, and null is allowed.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *
     */
    public MRecSeqC getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *
     */
    public void setY(MRecSeqC value) {
        this.y = value;
    }

}
