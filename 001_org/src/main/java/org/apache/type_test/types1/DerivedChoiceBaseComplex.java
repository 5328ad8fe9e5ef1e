package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Derives from DerivedAllBaseStruct, so XML carries SimpleStruct content, then
 * varStringExt/varFloatExt, then these two fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedChoiceBaseComplex", propOrder = {
    "varStringExtExt",
    "varFloatExtExt"
})
public class DerivedChoiceBaseComplex
    extends DerivedAllBaseStruct
{

    // Optional; null omits the element on output.
    protected String varStringExtExt;
    // Boxed Float distinguishes an absent element (null) from 0.0f.
    protected Float varFloatExtExt;
    // Extra attribute alongside the inherited attrString.
    @XmlAttribute(name = "attrStringExtExt")
    protected String attrStringExtExt;

    /**
     * Gets the value of the varStringExtExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarStringExtExt() {
        return varStringExtExt;
    }

    /**
     * Sets the value of the varStringExtExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarStringExtExt(String value) {
        this.varStringExtExt = value;
    }

    /**
     * Gets the value of the varFloatExtExt property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloatExtExt() {
        return varFloatExtExt;
    }

    /**
     * Sets the value of the varFloatExtExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloatExtExt(Float value) {
        this.varFloatExtExt = value;
    }

    /**
     * Gets the value of the attrStringExtExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrStringExtExt() {
        return attrStringExtExt;
    }

    /**
     * Sets the value of the attrStringExtExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrStringExtExt(String value) {
        this.attrStringExtExt = value;
    }

}
