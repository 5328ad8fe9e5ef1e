package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testLongResponse")
public class TestLongResponse {

    // A primitive long, so it defaults to 0 and is always written. A missing element reads as 0.
    @XmlElement(name = "return")
    protected long _return;
    // Mapped by field name without any annotation. Holds xs:long, a 64-bit signed value.
    protected long y;
    // Defaults to 0 when it is never set.
    protected long z;

    /**
     * Gets the value of the return property.
     *
     */
    public long getReturn() {
        // Returns 0 if nothing was set or read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(long value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public long getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(long value) {
        this.z = value;
    }

}
