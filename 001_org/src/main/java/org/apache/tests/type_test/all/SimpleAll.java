package org.apache.tests.type_test.all;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleAll">
 *   &lt;all>
 *     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/all>
 *   &lt;attribute name="varAttrString" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAll", propOrder = {

})
public class SimpleAll {

    // The empty propOrder matches xs:all, so elements may arrive in any order. FIELD access maps
    // these fields directly. varFloat is a primitive: a missing element reads as 0.0 and the value
    // is always written.
    protected float varFloat;
    // Primitive as well. A missing varInt is indistinguishable from 0.
    protected int varInt;
    // Unlike the primitives, varString can be null if the element is absent on input.
    @XmlElement(required = true)
    protected String varString;
    // Optional attribute. A null value is left off the element.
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
