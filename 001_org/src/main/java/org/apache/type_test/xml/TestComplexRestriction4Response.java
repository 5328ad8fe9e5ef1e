package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction4;

/**
 * The anonymous type is reachable only via the root element below. propOrder lists field names,
 * hence _return, and fixes the order return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexRestriction4Response")
public class TestComplexRestriction4Response {

    // The element is named return, which is a Java keyword, so the field takes an underscore and
    // the name is mapped back here.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction4 _return;
    // Required shows only in the generated schema. Marshalling a null y writes nothing for it
    // instead of failing.
    @XmlElement(required = true)
    protected ComplexRestriction4 y;
    @XmlElement(required = true)
    protected ComplexRestriction4 z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexRestriction4 }
     * 
     */
    public ComplexRestriction4 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexRestriction4 }
     * 
     */
    public void setReturn(ComplexRestriction4 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction4 }
     * 
     */
    public ComplexRestriction4 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction4 }
     * 
     */
    public void setY(ComplexRestriction4 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexRestriction4 }
     * 
     */
    public ComplexRestriction4 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexRestriction4 }
     * 
     */
    public void setZ(ComplexRestriction4 value) {
        this.z = value;
    }

}
