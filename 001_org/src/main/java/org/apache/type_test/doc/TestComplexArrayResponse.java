package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexArray;

/**
 * Response wrapper for ComplexArray carrying return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testComplexArrayResponse")
public class TestComplexArrayResponse {

    // The name attribute maps the keyword-safe field _return to the element "return".
    @XmlElement(name = "return", required = true)
    protected ComplexArray _return;
    @XmlElement(required = true)
    protected ComplexArray y;
    @XmlElement(required = true)
    protected ComplexArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexArray }
     * 
     */
    public ComplexArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexArray }
     * 
     */
    public void setReturn(ComplexArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexArray }
     * 
     */
    public ComplexArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexArray }
     * 
     */
    public void setY(ComplexArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexArray }
     * 
     */
    public ComplexArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexArray }
     * 
     */
    public void setZ(ComplexArray value) {
        this.z = value;
    }

}
