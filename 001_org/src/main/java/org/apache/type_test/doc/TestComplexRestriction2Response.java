package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction2;

/**
 * Response wrapper for ComplexRestriction2 carrying return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testComplexRestriction2Response")
public class TestComplexRestriction2Response {

    // The field is _return because return is a Java keyword. The element name is kept by the name
    // attribute.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction2 _return;
    @XmlElement(required = true)
    protected ComplexRestriction2 y;
    @XmlElement(required = true)
    protected ComplexRestriction2 z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexRestriction2 }
     * 
     */
    public ComplexRestriction2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexRestriction2 }
     * 
     */
    public void setReturn(ComplexRestriction2 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction2 }
     * 
     */
    public ComplexRestriction2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction2 }
     * 
     */
    public void setY(ComplexRestriction2 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexRestriction2 }
     * 
     */
    public ComplexRestriction2 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexRestriction2 }
     * 
     */
    public void setZ(ComplexRestriction2 value) {
        this.z = value;
    }

}
