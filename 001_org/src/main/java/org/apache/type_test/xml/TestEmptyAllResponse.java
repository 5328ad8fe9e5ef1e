package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyAll;

/**
 * With FIELD access, JAXB reads and writes these fields directly. propOrder lists the Java field
 * name "_return", not the element name. The output order is return, then y, then z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyAllResponse")
public class TestEmptyAllResponse {

    // The field is named _return because return is a Java keyword. The element name "return"
    // restores the XML name, so renaming the field also requires changing propOrder.
    @XmlElement(name = "return", required = true)
    protected EmptyAll _return;
    // As with the other fields, required shows up as minOccurs 1 in generated schemas. A null
    // value is simply not written.
    @XmlElement(required = true)
    protected EmptyAll y;
    @XmlElement(required = true)
    protected EmptyAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAll }
     *     
     */
    public EmptyAll getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAll }
     *     
     */
    public void setReturn(EmptyAll value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAll }
     *     
     */
    public EmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAll }
     *     
     */
    public void setY(EmptyAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAll }
     *     
     */
    public EmptyAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAll }
     *     
     */
    public void setZ(EmptyAll value) {
        this.z = value;
    }

}
