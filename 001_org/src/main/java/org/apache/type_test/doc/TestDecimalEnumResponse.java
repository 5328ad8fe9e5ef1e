package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DecimalEnum;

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
@XmlRootElement(name = "testDecimalEnumResponse")
public class TestDecimalEnumResponse {

    // The field is named _return because return is a keyword, and name="return" restores the
    // element name. propOrder fixes the output order as return, y, z.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum _return;
    // Like _return, y and z are typed xs:decimal in the schema while holding DecimalEnum
    // constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setReturn(DecimalEnum value) {
        // Nothing is checked here. A null value makes the marshalled document miss a required
        // element.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setY(DecimalEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setZ(DecimalEnum value) {
        this.z = value;
    }

}
