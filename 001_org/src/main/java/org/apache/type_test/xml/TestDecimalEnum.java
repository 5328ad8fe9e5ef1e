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
 *         &lt;element name="x" type="decimalEnum"/>
 *         &lt;element name="y" type="decimalEnum"/>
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
    "x",
    "y"
})
@XmlRootElement(name = "testDecimalEnum")
public class TestDecimalEnum {

    // @XmlSchemaType declares the enum's values as xs:decimal in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum x;
    // Same schema type as x. Under FIELD access the element takes the field's name, so renaming y
    // renames it in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "decimal")
    protected DecimalEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getX() {
        // Returns the stored value. Null is possible when the field was never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setX(DecimalEnum value) {
        // Null is accepted even though the element is required. required only shapes the schema.
        this.x = value;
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

}
