package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveUnionData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveUnionData")
public class TestRecursiveUnionData {

    // Required in the schema; null is stored as given, with no check in this class.
    @XmlElement(required = true)
    protected RecursiveUnionData x;
    // Written after x; changing propOrder changes the element order on the wire.
    @XmlElement(required = true)
    protected RecursiveUnionData y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setX(RecursiveUnionData value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setY(RecursiveUnionData value) {
        this.y = value;
    }

}
