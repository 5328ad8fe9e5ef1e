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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveStructArrayResponse")
public class TestRecursiveStructArrayResponse {

    // Element "return"; the underscore avoids the Java keyword while keeping the XML name.
    @XmlElement(name = "return", required = true)
    protected RecursiveStructArray _return;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected RecursiveStructArray y;
    // The setter stores the reference, not a copy.
    @XmlElement(required = true)
    protected RecursiveStructArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setReturn(RecursiveStructArray value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setZ(RecursiveStructArray value) {
        this.z = value;
    }

}
