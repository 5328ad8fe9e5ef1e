package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ColourEnum;

/**
 * Response wrapper for the enum: return, y and z, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testColourEnumResponse")
public class TestColourEnumResponse {

    // The element name "return" is given explicitly because the field had to avoid the Java
    // keyword.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ColourEnum }
     * 
     */
    public ColourEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ColourEnum }
     * 
     */
    public void setReturn(ColourEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ColourEnum }
     * 
     */
    public ColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ColourEnum }
     * 
     */
    public void setY(ColourEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ColourEnum }
     * 
     */
    public ColourEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ColourEnum }
     * 
     */
    public void setZ(ColourEnum value) {
        this.z = value;
    }

}
