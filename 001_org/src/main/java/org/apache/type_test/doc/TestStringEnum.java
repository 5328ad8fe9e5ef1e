package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StringEnum;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="x"/>
 *     &lt;element name="y"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStringEnum")
public class TestStringEnum {

    // Enum constants are written as their xs:string values; an unknown value in the input does not
    // match any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum x;
    // Same enum mapping as x, so both parameters carry values from one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setX(StringEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setY(StringEnum value) {
        this.y = value;
    }

}
