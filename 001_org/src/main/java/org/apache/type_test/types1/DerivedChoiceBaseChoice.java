package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binding; getters and setters are not used by the binding runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedChoiceBaseChoice", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedChoiceBaseChoice
    extends SimpleChoice
{

    // Optional element; left null when the other choice alternative is present.
    protected String varStringExt;
    // Boxed Float, so absence is null rather than a default zero.
    protected Float varFloatExt;
    // Bound as an attribute, so it is not part of propOrder.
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
