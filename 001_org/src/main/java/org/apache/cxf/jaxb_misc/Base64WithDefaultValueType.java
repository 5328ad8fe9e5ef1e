package org.apache.cxf.jaxb_misc;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Base64WithDefaultValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Base64WithDefaultValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EndPart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="AttributeWithDefaultValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" default="1223" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64WithDefaultValueType", propOrder = {
    "endPart"
})
public class Base64WithDefaultValueType {

    // Element content must come before the attribute only in field order; propOrder lists just
    // endPart because attributes take no part in element order.
    @XmlElement(name = "EndPart", required = true)
    protected String endPart;
    // Left null unless set or read from XML, so the default is not written back out when
    // marshalling.
    @XmlAttribute(name = "AttributeWithDefaultValue")
    protected byte[] attributeWithDefaultValue;

    /**
     * Gets the value of the endPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPart() {
        return endPart;
    }

    /**
     * Sets the value of the endPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPart(String value) {
        this.endPart = value;
    }

    /**
     * Gets the value of the attributeWithDefaultValue property,
     * falling back to the schema default when unset.
     *    
     */
    public byte[] getAttributeWithDefaultValue() {
        if (attributeWithDefaultValue == null) {
            // When the attribute was never set, the schema default is decoded anew on each call,
            // so each caller gets a fresh array and changes to it are not kept.
            return DatatypeConverter.parseBase64Binary("1223");
        } else {
            // The stored array itself is returned, so changes a caller makes to it show up in this
            // object.
            return attributeWithDefaultValue;
        }
    }

    /**
     * Sets the value of the attributeWithDefaultValue property.
     *    
     */
    public void setAttributeWithDefaultValue(byte[] value) {
        // The caller's array is stored as given; setting null makes the getter fall back to the
        // default again.
        this.attributeWithDefaultValue = ((byte[]) value);
    }

}
