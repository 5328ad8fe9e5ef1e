package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyAttribute;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="return"/>
 *     &lt;element name="y"/>
 *     &lt;element name="z"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyAttributeResponse")
public class TestStructWithAnyAttributeResponse {

    // Element "return" maps onto _return because return cannot be a Java identifier.
    @XmlElement(name = "return", required = true)
    protected StructWithAnyAttribute _return;
    @XmlElement(required = true)
    protected StructWithAnyAttribute y;
    // propOrder fixes the output order as return, y, z.
    @XmlElement(required = true)
    protected StructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setReturn(StructWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setY(StructWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setZ(StructWithAnyAttribute value) {
        this.z = value;
    }

}
