package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StructWithNillableChoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithNillableChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInteger" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithNillableChoice", propOrder = { "varInteger", "varInt", "varString" })
public class StructWithNillableChoice {

    // This is a required primitive, so it cannot be absent and defaults to 0.
    protected int varInteger;
    // This is optional (minOccurs 0), so Integer is used and null means the element is omitted.
    protected Integer varInt;
    // This is optional; null omits the element. This field and varInt are independent, so both or
    // neither may be set.
    protected String varString;

    /**
     * Gets the value of the varInteger property.
     * 
     */
    public int getVarInteger() {
        return varInteger;
    }

    /**
     * Sets the value of the varInteger property.
     * 
     */
    public void setVarInteger(int value) {
        this.varInteger = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVarInt(Integer value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
