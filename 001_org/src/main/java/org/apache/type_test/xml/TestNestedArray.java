package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedArray;

/**
 * Request wrapper for two NestedArray values, x then y. The elements are marshalled in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedArray")
public class TestNestedArray {

    // required=true marks x mandatory in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected NestedArray x;
    // Same as x. The setter assigns the reference it is given, so the caller and this wrapper hold
    // the same object.
    @XmlElement(required = true)
    protected NestedArray y;

    /**
     * 获取x属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getX() {
        return x;
    }

    /**
     * 设置x属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setX(NestedArray value) {
        this.x = value;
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

}
