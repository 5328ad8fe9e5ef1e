package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedStruct;

/**
 * Request wrapper for testNestedStruct; fields are bound directly, so elements go out in
 * propOrder, x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedStruct")
public class TestNestedStruct {

    // required is a schema marker only; JAXB does not reject a null x when marshalling.
    @XmlElement(required = true)
    protected NestedStruct x;
    @XmlElement(required = true)
    protected NestedStruct y;

    /**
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
