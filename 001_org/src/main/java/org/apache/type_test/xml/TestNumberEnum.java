package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NumberEnum;

/**
 * Request wrapper for two NumberEnum values, x then y. The int schema type means the enum is
 * exchanged in an int-typed form in XML, not by its Java constant name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNumberEnum")
public class TestNumberEnum {

    // x is declared as xs:int in the schema. An XML value with no matching enum constant leaves no
    // valid mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum x;
    // Same int-typed mapping as x.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum y;

    /**
     * 获取x属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getX() {
        return x;
    }

    /**
     * 设置x属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setX(NumberEnum value) {
        this.x = value;
    }

    /**
     * 获取y属性的值。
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
     * 设置y属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setY(NumberEnum value) {
        this.y = value;
    }

}
