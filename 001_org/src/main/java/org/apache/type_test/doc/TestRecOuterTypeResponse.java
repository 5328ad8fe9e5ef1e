package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.RecOuterType;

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
@XmlRootElement(name = "testRecOuterTypeResponse")
public class TestRecOuterTypeResponse {

    // The element name is "return"; the field has an underscore because return is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected RecOuterType _return;
    // Required element; output order follows propOrder.
    @XmlElement(required = true)
    protected RecOuterType y;
    // The setter stores the reference given, so later changes to that object show up here.
    @XmlElement(required = true)
    protected RecOuterType z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setReturn(RecOuterType value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setY(RecOuterType value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setZ(RecOuterType value) {
        this.z = value;
    }

}
