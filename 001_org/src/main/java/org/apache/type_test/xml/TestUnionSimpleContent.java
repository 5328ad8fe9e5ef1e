package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnionSimpleContent;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionSimpleContent")
public class TestUnionSimpleContent {

    // Field access binds this field directly as element "x", first in propOrder.
    @XmlElement(required = true)
    protected UnionSimpleContent x;
    // Second element. The required flag affects only the schema.
    @XmlElement(required = true)
    protected UnionSimpleContent y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getX() {
        // Returns the stored reference. It is null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setX(UnionSimpleContent value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setY(UnionSimpleContent value) {
        this.y = value;
    }

}
