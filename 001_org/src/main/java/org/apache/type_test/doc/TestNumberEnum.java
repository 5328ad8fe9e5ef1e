/*
 * Pairs two NumberEnum values, x and y, under the testNumberEnum root element, with JAXB reading
 * and writing the fields directly in x, y order.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NumberEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNumberEnum")
public class TestNumberEnum {

    // The schema type int means the element text is an integer literal; how each integer maps to a
    // NumberEnum constant is decided by NumberEnum itself, and a null x is omitted when
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum y;

    /**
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

}
