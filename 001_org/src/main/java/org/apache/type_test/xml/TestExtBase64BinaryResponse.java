package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ExtBase64Binary;

/**
 * The order is return, y, z. The entry "_return" in propOrder names the Java field, while the
 * element itself is called "return". All three fields are read and written directly by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtBase64BinaryResponse")
public class TestExtBase64BinaryResponse {

    // A field named return would not compile, so it is _return, and the element name is given
    // explicitly. Keep propOrder in step with any rename.
    @XmlElement(name = "return", required = true)
    protected ExtBase64Binary _return;
    // required is reflected in the schema as minOccurs 1. A null y or z is simply not emitted
    // during marshalling.
    @XmlElement(required = true)
    protected ExtBase64Binary y;
    @XmlElement(required = true)
    protected ExtBase64Binary z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBase64Binary }
     *     
     */
    public ExtBase64Binary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBase64Binary }
     *     
     */
    public void setReturn(ExtBase64Binary value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBase64Binary }
     *     
     */
    public ExtBase64Binary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBase64Binary }
     *     
     */
    public void setY(ExtBase64Binary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBase64Binary }
     *     
     */
    public ExtBase64Binary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBase64Binary }
     *     
     */
    public void setZ(ExtBase64Binary value) {
        this.z = value;
    }

}
