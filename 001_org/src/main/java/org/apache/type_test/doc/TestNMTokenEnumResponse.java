package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NMTokenEnum;

/**
 * Field access binds return, y and z directly, in that propOrder. Every field is an NMTokenEnum
 * written as NMTOKEN text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNMTokenEnumResponse")
public class TestNMTokenEnumResponse {

    // Named "return" because of the Java keyword. The text is mapped to an NMTokenEnum constant,
    // and a null field stays null unless it is set.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getReturn() {
        // Returns null until it is set or unmarshalled.
        return _return;
    }

    /**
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
