package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://apache.org/type_test/types1}AnonymousStruct"/>
 *           &lt;element name="y" type="{http://apache.org/type_test/types1}AnonymousStruct"/>
 *           &lt;element name="z" type="{http://apache.org/type_test/types1}AnonymousStruct"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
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
@XmlRootElement(name = "testAnonymousStructResponse")
public class TestAnonymousStructResponse {

    // The element is named "return" in XML; the field uses _return because return is a Java
    // keyword.
    @XmlElement(name = "return", required = true)
    protected AnonymousStruct _return;
    // Required; a null value does not satisfy the schema.
    @XmlElement(required = true)
    protected AnonymousStruct y;
    // Required; a null value does not satisfy the schema.
    @XmlElement(required = true)
    protected AnonymousStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getReturn() {
        // Returns null until set or unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setReturn(AnonymousStruct value) {
        // Stores the reference as given.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getY() {
        // Returns null until set or unmarshalled.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setY(AnonymousStruct value) {
        // Stores the reference as given.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getZ() {
        // Returns null until set or unmarshalled.
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setZ(AnonymousStruct value) {
        // Stores the reference as given.
        this.z = value;
    }

}
