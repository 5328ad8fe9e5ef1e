package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction3;

/**
 * propOrder names the Java fields, so it says _return, not return. Any rename must be mirrored
 * here or the JAXB context fails to build. The order on the wire is return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexRestriction3Response")
public class TestComplexRestriction3Response {

    // The field cannot be called return because that is a Java keyword. This annotation restores
    // the element name.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction3 _return;
    // Required affects only the generated schema. A null y is omitted on marshal unless validation
    // is on.
    @XmlElement(required = true)
    protected ComplexRestriction3 y;
    @XmlElement(required = true)
    protected ComplexRestriction3 z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexRestriction3 }
     * 
     */
    public ComplexRestriction3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexRestriction3 }
     * 
     */
    public void setReturn(ComplexRestriction3 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexRestriction3 }
     * 
     */
    public ComplexRestriction3 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexRestriction3 }
     * 
     */
    public void setY(ComplexRestriction3 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexRestriction3 }
     * 
     */
    public ComplexRestriction3 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexRestriction3 }
     * 
     */
    public void setZ(ComplexRestriction3 value) {
        this.z = value;
    }

}
