package org.apache.type_test.xml;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="decimalEnum"/>
 *         &lt;element name="y" type="decimalEnum"/>
 *         &lt;element name="z" type="decimalEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The field cannot be named return, a Java keyword, so the XML name is set here. propOrder
    // lists _return and must change with it. The enum's values are typed as xs:decimal.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum _return;
    // Same decimal schema type as _return. Reordering propOrder would change the order of return,
    // y and z in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum y;
    // Under FIELD access this element is named after the field, so renaming z renames it in the
    // XML.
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
        // Returns the stored value. Null is possible when it was never set.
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
        // Null is accepted despite required. required only shapes the schema.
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
