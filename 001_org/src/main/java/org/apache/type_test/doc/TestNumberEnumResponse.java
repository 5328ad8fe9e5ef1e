package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NumberEnum;

/**
 * Response wrapper for testNumberEnum, ordered return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNumberEnumResponse")
public class TestNumberEnumResponse {

    // Written as an xs:int; on unmarshalling the number is mapped back to a NumberEnum constant.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setReturn(NumberEnum value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setY(NumberEnum value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setZ(NumberEnum value) {
        this.z = value;
    }

}
