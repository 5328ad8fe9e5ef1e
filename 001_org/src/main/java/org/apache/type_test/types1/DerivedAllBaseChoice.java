package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means XML binding reads and writes these fields directly, never through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedAllBaseChoice", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedAllBaseChoice
    extends SimpleChoice
{

    // Marked required for the schema, but nothing here rejects a null assignment.
    @XmlElement(required = true)
    protected String varStringExt;
    // Primitive type, so an element missing from the input leaves 0.0f rather than null.
    protected float varFloatExt;
    // Bound as an attribute, which is why propOrder names only the two element fields.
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
