package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ColourEnum;

/**
 * Request wrapper for the enum, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testColourEnum")
public class TestColourEnum {

    // @XmlSchemaType "string" declares the enum's schema type as xs:string for this element.
    // required = true marks it mandatory in the schema only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColourEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ColourEnum }
     * 
     */
    public ColourEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ColourEnum }
     * 
     */
    public void setX(ColourEnum value) {
        this.x = value;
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

}
