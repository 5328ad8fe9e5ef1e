package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ExtBase64Binary;

/**
 * FIELD access binds x and y directly, so unmarshalling does not go through the setters. propOrder
 * fixes x before y, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtBase64Binary")
public class TestExtBase64Binary {

    // required marks x and y as minOccurs 1 in generated schemas. Marshalling a null value omits
    // the element rather than failing, unless a validating schema is set.
    @XmlElement(required = true)
    protected ExtBase64Binary x;
    @XmlElement(required = true)
    protected ExtBase64Binary y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBase64Binary }
     *     
     */
    public ExtBase64Binary getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBase64Binary }
     *     
     */
    public void setX(ExtBase64Binary value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtBase64Binary }
     *     
     */
    public ExtBase64Binary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtBase64Binary }
     *     
     */
    public void setY(ExtBase64Binary value) {
        this.y = value;
    }

}
