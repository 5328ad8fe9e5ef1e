package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction5;

/**
 * Fields are bound directly, so the accessors below play no part in marshalling. propOrder must
 * list the field names exactly, and it fixes x before y in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testComplexRestriction5")
public class TestComplexRestriction5 {

    // Required only in the generated schema. A null x is left out on marshal rather than rejected,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected ComplexRestriction5 x;
    @XmlElement(required = true)
    protected ComplexRestriction5 y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ComplexRestriction5 }
     * 
     */
    public ComplexRestriction5 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ComplexRestriction5 }
     * 
     */
    public void setX(ComplexRestriction5 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction5 }
     * 
     */
    public ComplexRestriction5 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction5 }
     * 
     */
    public void setY(ComplexRestriction5 value) {
        this.y = value;
    }

}
