package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends UnboundedArray; these extension elements follow the inherited array content in XML
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedChoiceBaseArray", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedChoiceBaseArray
    extends UnboundedArray
{

    // Optional element; null means the element is omitted when marshalled.
    protected String varStringExt;
    // Boxed Float so null can represent an unchosen alternative rather than 0.0f.
    protected Float varFloatExt;
    // Attribute name differs from sibling classes ("attrStringExt"), so accessors are named
    // accordingly.
    @XmlAttribute(name = "attrStringExt")
    protected String attrStringExt;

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
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloatExt() {
        return varFloatExt;
    }

    /**
     * Sets the value of the varFloatExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloatExt(Float value) {
        this.varFloatExt = value;
    }

    /**
     * Gets the value of the attrStringExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrStringExt() {
        return attrStringExt;
    }

    /**
     * Sets the value of the attrStringExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrStringExt(String value) {
        this.attrStringExt = value;
    }

}
