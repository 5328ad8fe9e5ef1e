package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.RecOuterType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecOuterType")
public class TestRecOuterType {

    // RecOuterType can form nested structures, and the whole tree is marshalled under this
    // element.
    @XmlElement(required = true)
    protected RecOuterType x;
    // Required by the schema, but the setter stores null without complaint.
    @XmlElement(required = true)
    protected RecOuterType y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setX(RecOuterType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setY(RecOuterType value) {
        this.y = value;
    }

}
