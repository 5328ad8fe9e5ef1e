package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyAll;

/**
 * Fields are bound directly, so unmarshalling fills x and y without calling the setters. The names
 * in propOrder must match the Java field names, and they fix the element order: x is written
 * before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyAll")
public class TestEmptyAll {

    // x and y are declared required, which generated schemas show as minOccurs 1. A null field is
    // left out when marshalled, unless validation rejects it.
    @XmlElement(required = true)
    protected EmptyAll x;
    @XmlElement(required = true)
    protected EmptyAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAll }
     *     
     */
    public EmptyAll getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAll }
     *     
     */
    public void setX(EmptyAll value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAll }
     *     
     */
    public EmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAll }
     *     
     */
    public void setY(EmptyAll value) {
        this.y = value;
    }

}
