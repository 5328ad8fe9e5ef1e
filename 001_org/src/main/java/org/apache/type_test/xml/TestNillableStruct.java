package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * Request wrapper for two SimpleStruct values. A null value is emitted as an xsi:nil element
 * because the elements are both required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNillableStruct")
public class TestNillableStruct {

    // A null x becomes an element with xsi:nil="true", which is not the same as an empty struct.
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct x;
    // Same nil handling as x.
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct y;

    /**
     * 获取x属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getX() {
        return x;
    }

    /**
     * 设置x属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setX(SimpleStruct value) {
        this.x = value;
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

}
