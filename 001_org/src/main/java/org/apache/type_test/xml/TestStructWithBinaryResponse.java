package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithBinary;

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
@XmlRootElement(name = "testStructWithBinaryResponse")
public class TestStructWithBinaryResponse {

    // _return carries element "return"; propOrder lists the Java field name.
    @XmlElement(name = "return", required = true)
    protected StructWithBinary _return;
    @XmlElement(required = true)
    protected StructWithBinary y;
    // Output order is return, y, z as listed in propOrder.
    @XmlElement(required = true)
    protected StructWithBinary z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setReturn(StructWithBinary value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setY(StructWithBinary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setZ(StructWithBinary value) {
        this.z = value;
    }

}
