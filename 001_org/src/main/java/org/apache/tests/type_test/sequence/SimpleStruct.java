package org.apache.tests.type_test.sequence;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleStruct">
 *   &lt;sequence>
 *     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="varAttrString" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleStruct", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
public class SimpleStruct {

    // propOrder fixes the wire order as varFloat, varInt, varString, matching xs:sequence.
    // Reordering it changes the XML. As a primitive, a missing varFloat reads as 0.0.
    protected float varFloat;
    // Primitive as well, so an absent element reads as 0 and the value is always written.
    protected int varInt;
    // The only field that can be null when its element is missing.
    @XmlElement(required = true)
    protected String varString;
    // The attribute sits outside the sequence, so propOrder leaves it out. A null value is
    // omitted.
    @XmlAttribute(name = "varAttrString")
    protected String varAttrString;

    /**
     * Gets the value of the varFloat property.
     * 
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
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

    /**
     * Gets the value of the varAttrString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarAttrString() {
        return varAttrString;
    }

    /**
     * Sets the value of the varAttrString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarAttrString(String value) {
        this.varAttrString = value;
    }

}
