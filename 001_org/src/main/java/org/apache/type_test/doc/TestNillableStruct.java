package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * Request wrapper for testNillableStruct; each SimpleStruct element is required but may carry
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNillableStruct")
public class TestNillableStruct {

    // Setting x to null gives an element marked xsi:nil, not an absent element, on marshalling.
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct x;
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct y;

    /**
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
