package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNonPositiveIntegerResponse")
public class TestNonPositiveIntegerResponse {

    // The element name is "return". The range 0 and below is stated for the schema and is not
    // checked here.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger _return;
    // The non-positive range is stated for the schema only, and a positive BigInteger is not
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger y;
    // Same as y. A null value is accepted even though the element is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger z;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturn(BigInteger value) {
        this._return = value;
    }

    /**
     * 获取y属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * 设置y属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * 获取z属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * 设置z属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

}
