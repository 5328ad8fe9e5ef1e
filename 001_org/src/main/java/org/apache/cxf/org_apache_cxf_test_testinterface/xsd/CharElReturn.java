package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="varChar" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varChar",
    "varInt",
    "varString"
})
@XmlRootElement(name = "charEl_return")
public class CharElReturn {

    // propOrder fixes the element order as varChar, varInt, varString. Renaming a field means
    // updating propOrder too, or creating the JAXB context fails. required = true only marks the
    // element mandatory in a derived schema; the field can still be null.
    @XmlElement(required = true)
    protected String varChar;
    // A primitive int cannot be null, so varInt is always written and reads 0 until set.
    protected int varInt;
    @XmlElement(required = true)
    protected String varString;

    /**
     * Gets the value of the varChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarChar() {
        // varChar holds a whole String, not a single char, and is null when never set or when the
        // element was absent on unmarshal.
        return varChar;
    }

    /**
     * Sets the value of the varChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarChar(String value) {
        this.varChar = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
