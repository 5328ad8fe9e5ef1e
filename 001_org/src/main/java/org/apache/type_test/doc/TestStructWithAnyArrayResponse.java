package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArray;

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
@XmlRootElement(name = "testStructWithAnyArrayResponse")
public class TestStructWithAnyArrayResponse {

    // Field name _return, element name "return"; keep propOrder in step with the field.
    @XmlElement(name = "return", required = true)
    protected StructWithAnyArray _return;
    @XmlElement(required = true)
    protected StructWithAnyArray y;
    // Null z is left out on output unless validation rejects it.
    @XmlElement(required = true)
    protected StructWithAnyArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setReturn(StructWithAnyArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setY(StructWithAnyArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setZ(StructWithAnyArray value) {
        this.z = value;
    }

}
