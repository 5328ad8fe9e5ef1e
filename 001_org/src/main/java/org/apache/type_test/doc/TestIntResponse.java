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
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "testIntResponse")
public class TestIntResponse {

    // Because the field is a primitive int, it can never be null and defaults to 0. An absent
    // element cannot be told apart from 0.
    @XmlElement(name = "return")
    protected int _return;
    // No XmlElement annotation is needed, since field access maps y by its name. The primitive
    // type makes the element always present.
    protected int y;
    // Defaults to 0 when it is never set or missing from the input.
    protected int z;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        // Returns 0 if no value was set or read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public int getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(int value) {
        this.z = value;
    }

}
