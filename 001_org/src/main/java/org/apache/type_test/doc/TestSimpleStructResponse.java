package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * propOrder lists Java field names, so it holds _return rather than return. The XML order is
 * return, then y, then z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleStructResponse")
public class TestSimpleStructResponse {

    // return is a Java keyword, hence the underscore on the field. getReturn and setReturn are
    // plain accessors and play no part in the binding.
    @XmlElement(name = "return", required = true)
    protected SimpleStruct _return;
    @XmlElement(required = true)
    protected SimpleStruct y;
    @XmlElement(required = true)
    protected SimpleStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SimpleStruct }
     * 
     */
    public SimpleStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link SimpleStruct }
     * 
     */
    public void setReturn(SimpleStruct value) {
        // Stores the given reference as is. Passing null drops the element from marshalled output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link SimpleStruct }
     * 
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link SimpleStruct }
     * 
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link SimpleStruct }
     * 
     */
    public SimpleStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link SimpleStruct }
     * 
     */
    public void setZ(SimpleStruct value) {
        this.z = value;
    }

}
