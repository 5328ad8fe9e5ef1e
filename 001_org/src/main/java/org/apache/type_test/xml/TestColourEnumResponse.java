package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ColourEnum;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testColourEnumResponse")
public class TestColourEnumResponse {

    // The underscore avoids the keyword return, and the element is named return and typed as an xs
    // string. propOrder uses _return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum _return;
    // The second element, mapped to a string like the others.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum y;
    // The last element. It is required in the schema, but null is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ColourEnum }
     */
    public ColourEnum getReturn() {
        // Named after the element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ColourEnum }
     */
    public void setReturn(ColourEnum value) {
        // Null is accepted without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ColourEnum }
     */
    public ColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ColourEnum }
     */
    public void setY(ColourEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ColourEnum }
     */
    public ColourEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ColourEnum }
     */
    public void setZ(ColourEnum value) {
        this.z = value;
    }

}
