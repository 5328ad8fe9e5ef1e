package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyStrict;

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
@XmlRootElement(name = "testStructWithAnyStrictResponse")
public class TestStructWithAnyStrictResponse {

    // Named _return because of the Java keyword; on the wire it is "return".
    @XmlElement(name = "return", required = true)
    protected StructWithAnyStrict _return;
    @XmlElement(required = true)
    protected StructWithAnyStrict y;
    // The order return, y, z comes from propOrder, not from field order.
    @XmlElement(required = true)
    protected StructWithAnyStrict z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setReturn(StructWithAnyStrict value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setY(StructWithAnyStrict value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setZ(StructWithAnyStrict value) {
        this.z = value;
    }

}
