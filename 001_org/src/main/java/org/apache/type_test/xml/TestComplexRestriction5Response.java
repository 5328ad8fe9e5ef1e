package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction5;

/**
 * Fields are bound directly, so propOrder must name them as declared. Renaming _return means
 * editing this list too. Elements are written in the order return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexRestriction5Response")
public class TestComplexRestriction5Response {

    // Java forbids a field named return, so the element name is given here while the field carries
    // a leading underscore.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction5 _return;
    // Required only in the generated schema. A null field is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected ComplexRestriction5 y;
    @XmlElement(required = true)
    protected ComplexRestriction5 z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexRestriction5 }
     * 
     */
    public ComplexRestriction5 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexRestriction5 }
     * 
     */
    public void setReturn(ComplexRestriction5 value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexRestriction5 }
     * 
     */
    public ComplexRestriction5 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexRestriction5 }
     * 
     */
    public void setZ(ComplexRestriction5 value) {
        this.z = value;
    }

}
