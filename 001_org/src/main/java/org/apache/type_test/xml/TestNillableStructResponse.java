package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * Response wrapper with children in the order return, y, z. Each is required and nillable, so null
 * values are written as xsi:nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNillableStructResponse")
public class TestNillableStructResponse {

    // Maps _return to "return". A null value marshals as xsi:nil instead of being left out.
    @XmlElement(name = "return", required = true, nillable = true)
    protected SimpleStruct _return;
    // A null y produces an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct y;
    // Same as y. It is marshalled last, after return and y.
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct z;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setReturn(SimpleStruct value) {
        this._return = value;
    }

    /**
     * 获取y属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * 设置y属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

    /**
     * 获取z属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getZ() {
        return z;
    }

    /**
     * 设置z属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setZ(SimpleStruct value) {
        this.z = value;
    }

}
