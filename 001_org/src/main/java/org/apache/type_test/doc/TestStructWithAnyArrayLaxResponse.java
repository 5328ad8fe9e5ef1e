package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArrayLax;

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
@XmlRootElement(name = "testStructWithAnyArrayLaxResponse")
public class TestStructWithAnyArrayLaxResponse {

    // _return stands in for the reserved word; the XML name is "return".
    @XmlElement(name = "return", required = true)
    protected StructWithAnyArrayLax _return;
    @XmlElement(required = true)
    protected StructWithAnyArrayLax y;
    // Elements come out as return, y, z, following propOrder.
    @XmlElement(required = true)
    protected StructWithAnyArrayLax z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setReturn(StructWithAnyArrayLax value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setZ(StructWithAnyArrayLax value) {
        this.z = value;
    }

}
