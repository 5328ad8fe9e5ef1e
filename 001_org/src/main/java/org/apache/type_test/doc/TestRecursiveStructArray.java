package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveStructArray;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveStructArray")
public class TestRecursiveStructArray {

    // The nested structure is marshalled in full under this one required element.
    @XmlElement(required = true)
    protected RecursiveStructArray x;
    // Second element in propOrder, so it is always written after x.
    @XmlElement(required = true)
    protected RecursiveStructArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setX(RecursiveStructArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setY(RecursiveStructArray value) {
        this.y = value;
    }

}
