package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NMTokenEnum;

/**
 * Response wrapper that marshals return, y, z in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNMTokenEnumResponse")
public class TestNMTokenEnumResponse {

    // The field is named _return because return is a Java keyword; name maps it to the element
    // "return". The NMTOKEN schema type is only a label.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum _return;
    // The required flag is schema metadata only. A null value here is accepted by the setter
    // without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum y;
    // Same binding as y. Whether null is omitted on marshal is left to the JAXB runtime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setReturn(NMTokenEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setY(NMTokenEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setZ(NMTokenEnum value) {
        this.z = value;
    }

}
