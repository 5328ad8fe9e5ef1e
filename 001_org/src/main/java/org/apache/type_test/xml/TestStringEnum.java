package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StringEnum;

/**
 * Anonymous type for the testStringEnum root element. Fields are bound directly, in the order x,
 * y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStringEnum")
public class TestStringEnum {

    // XmlSchemaType declares the element as xs:string in the generated schema. The enum constants
    // convert to and from that element's text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link StringEnum }
     * 
     */
    public StringEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link StringEnum }
     * 
     */
    public void setX(StringEnum value) {
        // Assigns the reference directly. null leaves the element out when marshalling.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StringEnum }
     * 
     */
    public StringEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StringEnum }
     * 
     */
    public void setY(StringEnum value) {
        this.y = value;
    }

}
