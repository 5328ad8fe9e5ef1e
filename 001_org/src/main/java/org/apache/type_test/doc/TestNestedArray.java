package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedArray;

/**
 * Field access binds x and y directly, and the propOrder fixes x before y. The root element name
 * must match the request wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedArray")
public class TestNestedArray {

    // Required in the schema, yet nothing here checks for null; the value stays null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected NestedArray x;
    @XmlElement(required = true)
    protected NestedArray y;

    /**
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
