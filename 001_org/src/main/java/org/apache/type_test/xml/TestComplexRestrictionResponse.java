package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction;

/**
 * propOrder refers to Java field names, so it holds _return rather than return, and a mismatch
 * stops the JAXB context from building. The output order is return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexRestrictionResponse")
public class TestComplexRestrictionResponse {

    // Because return is a Java keyword, the field is prefixed with an underscore and the XML name
    // is set here.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction _return;
    // Required only in the generated schema. A null y is simply not marshalled unless validation
    // is enabled.
    @XmlElement(required = true)
    protected ComplexRestriction y;
    @XmlElement(required = true)
    protected ComplexRestriction z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexRestriction }
     * 
     */
    public ComplexRestriction getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexRestriction }
     * 
     */
    public void setReturn(ComplexRestriction value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexRestriction }
     * 
     */
    public ComplexRestriction getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexRestriction }
     * 
     */
    public void setZ(ComplexRestriction value) {
        this.z = value;
    }

}
