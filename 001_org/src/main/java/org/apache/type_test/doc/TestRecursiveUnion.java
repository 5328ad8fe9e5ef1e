package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveUnion;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveUnion")
public class TestRecursiveUnion {

    // Required element; the held value is marshalled by its own binding.
    @XmlElement(required = true)
    protected RecursiveUnion x;
    // Follows x in the output because of propOrder.
    @XmlElement(required = true)
    protected RecursiveUnion y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setX(RecursiveUnion value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setY(RecursiveUnion value) {
        this.y = value;
    }

}
