package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedStruct;

/**
 * Request wrapper for two NestedStruct values, marshalled as x then y in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedStruct")
public class TestNestedStruct {

    // x is required in the schema, but this class does not reject a null value.
    @XmlElement(required = true)
    protected NestedStruct x;
    // Same as x. The setter stores the given reference without copying it.
    @XmlElement(required = true)
    protected NestedStruct y;

    /**
     * 获取x属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getX() {
        return x;
    }

    /**
     * 设置x属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setX(NestedStruct value) {
        this.x = value;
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

}
