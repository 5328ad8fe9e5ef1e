package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction;

/**
 * Fields are bound directly, so the accessors below play no part in marshalling. propOrder must
 * list the field names exactly, and it fixes x before y in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexRestriction")
public class TestComplexRestriction {

    // Required only in the generated schema. A null value is left out on marshal rather than
    // rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected ComplexRestriction x;
    @XmlElement(required = true)
    protected ComplexRestriction y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexRestriction }
     * 
     */
    public ComplexRestriction getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexRestriction }
     * 
     */
    public void setX(ComplexRestriction value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction }
     * 
     */
    public ComplexRestriction getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction }
     * 
     */
    public void setY(ComplexRestriction value) {
        this.y = value;
    }

}
