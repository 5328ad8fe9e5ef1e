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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionDataResponse")
public class TestRecursiveUnionDataResponse {

    // Element name "return"; the underscore exists only because return is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected RecursiveUnionData _return;
    // Required in the schema; nothing here prevents null.
    @XmlElement(required = true)
    protected RecursiveUnionData y;
    // Written last, following propOrder.
    @XmlElement(required = true)
    protected RecursiveUnionData z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setReturn(RecursiveUnionData value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setZ(RecursiveUnionData value) {
        this.z = value;
    }

}
