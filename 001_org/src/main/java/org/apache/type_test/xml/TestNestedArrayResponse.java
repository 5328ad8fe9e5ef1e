package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedArrayResponse")
public class TestNestedArrayResponse {

    // Maps the field _return to the element "return". Renaming the field leaves the XML unchanged
    // while this name attribute stays.
    @XmlElement(name = "return", required = true)
    protected NestedArray _return;
    // y is required in the schema only, and no null check happens here.
    @XmlElement(required = true)
    protected NestedArray y;
    // Same as y. It is the third element, after return and y.
    @XmlElement(required = true)
    protected NestedArray z;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setReturn(NestedArray value) {
        this._return = value;
    }

    /**
     * 获取y属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getY() {
        return y;
    }

    /**
     * 设置y属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setY(NestedArray value) {
        this.y = value;
    }

    /**
     * 获取z属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getZ() {
        return z;
    }

    /**
     * 设置z属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setZ(NestedArray value) {
        this.z = value;
    }

}
