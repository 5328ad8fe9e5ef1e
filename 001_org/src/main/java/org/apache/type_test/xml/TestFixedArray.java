package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.FixedArray;

/**
 * FIELD access binds these fields without calling the setters. The element order x, y comes from
 * propOrder, whose entries must equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testFixedArray")
public class TestFixedArray {

    // required becomes minOccurs 1 in a generated schema. A null x or y is left out when
    // marshalled unless validation is on.
    @XmlElement(required = true)
    protected FixedArray x;
    @XmlElement(required = true)
    protected FixedArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setX(FixedArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setY(FixedArray value) {
        this.y = value;
    }

}
