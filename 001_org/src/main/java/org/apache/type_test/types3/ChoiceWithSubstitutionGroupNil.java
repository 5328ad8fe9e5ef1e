package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The propOrder fixes the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithSubstitutionGroupNil", propOrder = {
    "sg04NillableBaseElementA",
    "varInt"
})
public class ChoiceWithSubstitutionGroupNil {

    // The nillable head allows an element with xsi:nil; a JAXBElement whose value is null marshals
    // as nil, while a null field omits the element.
    @XmlElementRef(name = "sg04NillableBaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SgBaseTypeA> sg04NillableBaseElementA;

    // Wrapped in JAXBElement, unlike the other choice classes, so an explicit nil varInt can be
    // told apart from an absent one; ObjectFactory declares this element scoped to this class.
    @XmlElementRef(name = "varInt", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> varInt;

    /**
     * Gets the value of the sg04NillableBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg04NillableBaseElementA() {
        return sg04NillableBaseElementA;
    }

    /**
     * Sets the value of the sg04NillableBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public void setSg04NillableBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        this.sg04NillableBaseElementA = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setVarInt(JAXBElement<BigInteger> value) {
        // Build the value with ObjectFactory.createChoiceWithSubstitutionGroupNilVarInt so the
        // element name and scope match the declaration.
        this.varInt = value;
    }

}
