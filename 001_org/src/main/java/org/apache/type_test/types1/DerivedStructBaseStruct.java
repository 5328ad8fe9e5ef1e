package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Two attributes are added here, both outside propOrder, which orders only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedStructBaseStruct", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedStructBaseStruct
    extends SimpleStruct
{

    // Required by schema only; no null check in the setter.
    @XmlElement(required = true)
    protected String varStringExt;
    // Primitive float defaults to 0.0f if absent.
    protected float varFloatExt;
    // First of two independent optional attributes; null omits it on output.
    @XmlAttribute(name = "attrString1")
    protected String attrString1;
    // Second attribute; each attribute is set and cleared separately.
    @XmlAttribute(name = "attrString2")
    protected String attrString2;

    /**
     * Gets the value of the varStringExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarStringExt() {
        return varStringExt;
    }

    /**
     * Sets the value of the varStringExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarStringExt(String value) {
        this.varStringExt = value;
    }

    /**
     * Gets the value of the varFloatExt property.
     * 
     */
    public float getVarFloatExt() {
        return varFloatExt;
    }

    /**
     * Sets the value of the varFloatExt property.
     * 
     */
    public void setVarFloatExt(float value) {
        this.varFloatExt = value;
    }

    /**
     * Gets the value of the attrString1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrString1() {
        return attrString1;
    }

    /**
     * Sets the value of the attrString1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrString1(String value) {
        this.attrString1 = value;
    }

    /**
     * Gets the value of the attrString2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrString2() {
        return attrString2;
    }

    /**
     * Sets the value of the attrString2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrString2(String value) {
        this.attrString2 = value;
    }

}
