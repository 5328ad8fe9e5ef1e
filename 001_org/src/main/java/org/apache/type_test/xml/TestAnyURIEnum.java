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
 *           &lt;element name="x" type="{http://apache.org/type_test/types1}AnyURIEnum"/>
 *           &lt;element name="y" type="{http://apache.org/type_test/types1}AnyURIEnum"/>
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
    "x",
    "y"
})
@XmlRootElement(name = "testAnyURIEnum")
public class TestAnyURIEnum {

    // The enum maps to anyURI text, so only values declared in the enum can be represented.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum x;
    // Same enum mapping as x.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURIEnum }
     *     
     */
    public AnyURIEnum getX() {
        // Returns null until set, or when unmarshalling cannot map the text to an enum constant.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURIEnum }
     *     
     */
    public void setX(AnyURIEnum value) {
        // Null leaves the required element out.
        this.x = value;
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

}
