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
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testColourEnum")
public class TestColourEnum {

    // XmlSchemaType string makes the enum map to an xs string in the schema. x must come before y.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum x;
    // Required in the schema; a null enum is not caught by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ColourEnum }
     */
    public ColourEnum getX() {
        // Returns the enum constant that was stored, which may be null.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ColourEnum }
     */
    public void setX(ColourEnum value) {
        // Null is accepted and clears the element.
        this.x = value;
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

}
