package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so getters and setters are bypassed during marshalling and any logic added
 * to them will not run for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedAllBaseAll", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedAllBaseAll
    extends SimpleAll
{

    // Required only in the schema sense; null is still accepted by the setter, and the element
    // must be present for valid output.
    @XmlElement(required = true)
    protected String varStringExt;
    // Primitive float: an absent element leaves it at 0.0f, so "missing" and "zero" cannot be told
    // apart.
    protected float varFloatExt;
    // Written as an XML attribute rather than a child element, so it is not listed in propOrder.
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
