package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the All-derived variants, both element fields here are optional and nullable, matching
 * choice semantics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedChoiceBaseAll", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedChoiceBaseAll
    extends SimpleAll
{

    // No required flag: absence leaves null, and at most one of the two extension elements is
    // expected to be set.
    protected String varStringExt;
    // Boxed Float so an absent element reads back as null, not 0.0f.
    protected Float varFloatExt;
    // Bound as an attribute, hence absent from propOrder.
    @XmlAttribute(name = "attrString")
    protected String attrString;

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
     * Gets the value of the attrString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrString() {
        return attrString;
    }

    /**
     * Sets the value of the attrString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrString(String value) {
        this.attrString = value;
    }

}
