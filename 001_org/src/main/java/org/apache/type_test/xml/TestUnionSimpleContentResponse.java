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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionSimpleContentResponse")
public class TestUnionSimpleContentResponse {

    // Mapped to element "return" because the Java field cannot use the keyword as its name.
    @XmlElement(name = "return", required = true)
    protected UnionSimpleContent _return;
    // Second element in propOrder.
    @XmlElement(required = true)
    protected UnionSimpleContent y;
    // Third element. A null value is omitted on marshal.
    @XmlElement(required = true)
    protected UnionSimpleContent z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getReturn() {
        // Bean property "return" is exposed through this accessor.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setReturn(UnionSimpleContent value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setZ(UnionSimpleContent value) {
        this.z = value;
    }

}
