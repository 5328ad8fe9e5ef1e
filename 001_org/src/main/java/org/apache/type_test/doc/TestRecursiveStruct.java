package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveStruct")
public class TestRecursiveStruct {

    // RecursiveStruct may hold itself, so a cycle in the value would make marshalling loop.
    @XmlElement(required = true)
    protected RecursiveStruct x;
    // Required element; null is not rejected by this class.
    @XmlElement(required = true)
    protected RecursiveStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setX(RecursiveStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setY(RecursiveStruct value) {
        this.y = value;
    }

}
