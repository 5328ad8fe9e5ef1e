package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnyURIEnum;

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
 *           &lt;element name="return" type="{http://apache.org/type_test/types1}AnyURIEnum"/>
 *           &lt;element name="y" type="{http://apache.org/type_test/types1}AnyURIEnum"/>
 *           &lt;element name="z" type="{http://apache.org/type_test/types1}AnyURIEnum"/>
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
@XmlRootElement(name = "testAnyURIEnumResponse")
public class TestAnyURIEnumResponse {

    // The element is named "return" in XML; the value is an enum constant written as anyURI text.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum _return;
    // Same enum mapping as return.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum y;
    // Same enum mapping as return.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURIEnum }
     *     
     */
    public AnyURIEnum getReturn() {
        // Returns null until set or unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURIEnum }
     *     
     */
    public void setReturn(AnyURIEnum value) {
        // Null leaves the required element out.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURIEnum }
     *     
     */
    public AnyURIEnum getY() {
        // Returns null until set or unmarshalled.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURIEnum }
     *     
     */
    public void setY(AnyURIEnum value) {
        // Null leaves the required element out.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURIEnum }
     *     
     */
    public AnyURIEnum getZ() {
        // Returns null until set or unmarshalled.
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURIEnum }
     *     
     */
    public void setZ(AnyURIEnum value) {
        // Null leaves the required element out.
        this.z = value;
    }

}
