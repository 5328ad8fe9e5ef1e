package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order in XML follows propOrder after the inherited SimpleStruct content; reordering the
 * list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedAllBaseStruct", propOrder = {
    "varStringExt",
    "varFloatExt"
})
@XmlSeeAlso({
    // Registers the subclass with the binding context so instances of it can be bound when this
    // type is declared.
    DerivedChoiceBaseComplex.class
})
public class DerivedAllBaseStruct
    extends SimpleStruct
{

    // Required only by schema; the setter still stores null unchecked.
    @XmlElement(required = true)
    protected String varStringExt;
    // Primitive float defaults to 0.0f when the element is absent.
    protected float varFloatExt;
    // Serialized as an attribute, so it stays out of propOrder.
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
