package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtColourEnum;

/**
 * Field access binds return, y and z in that order. propOrder must list "_return", the field's
 * Java name, rather than the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtColourEnumResponse")
public class TestExtColourEnumResponse {

    // The leading underscore sidesteps the keyword return. The element still appears as "return"
    // because name overrides the default derived from the field.
    @XmlElement(name = "return", required = true)
    protected ExtColourEnum _return;
    // required only sets minOccurs 1 in generated schemas. A null value is omitted on output, and
    // code in the setters is not run when unmarshalling.
    @XmlElement(required = true)
    protected ExtColourEnum y;
    @XmlElement(required = true)
    protected ExtColourEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExtColourEnum }
     *     
     */
    public ExtColourEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtColourEnum }
     *     
     */
    public void setReturn(ExtColourEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtColourEnum }
     *     
     */
    public ExtColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtColourEnum }
     *     
     */
    public void setY(ExtColourEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ExtColourEnum }
     *     
     */
    public ExtColourEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtColourEnum }
     *     
     */
    public void setZ(ExtColourEnum value) {
        this.z = value;
    }

}
