package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StringEnum;

/**
 * propOrder names the field _return, not the XML name, and fixes the element order return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStringEnumResponse")
public class TestStringEnumResponse {

    // return is a Java keyword, so the field is _return. The schema type is xs:string, and the
    // enum maps to and from its text.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum _return;
    // Same mapping as _return: the element is typed xs:string, and its value goes through the
    // enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StringEnum }
     * 
     */
    public StringEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StringEnum }
     * 
     */
    public void setReturn(StringEnum value) {
        // Stores the given constant. null drops the element from the output.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link StringEnum }
     * 
     */
    public StringEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link StringEnum }
     * 
     */
    public void setZ(StringEnum value) {
        this.z = value;
    }

}
