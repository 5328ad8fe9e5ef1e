package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedStructResponse")
public class TestNestedStructResponse {

    // Maps the field _return to the element "return". Removing the name attribute changes the
    // element name in the XML.
    @XmlElement(name = "return", required = true)
    protected NestedStruct _return;
    // y is required in the schema only, and no null check happens here.
    @XmlElement(required = true)
    protected NestedStruct y;
    // Same as y. It is marshalled last, after return and y.
    @XmlElement(required = true)
    protected NestedStruct z;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setReturn(NestedStruct value) {
        this._return = value;
    }

    /**
     * 获取y属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getY() {
        return y;
    }

    /**
     * 设置y属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setY(NestedStruct value) {
        this.y = value;
    }

    /**
     * 获取z属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getZ() {
        return z;
    }

    /**
     * 设置z属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setZ(NestedStruct value) {
        this.z = value;
    }

}
