package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The propOrder fixes the element order on marshal; changing it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithSubstitutionGroup", propOrder = {
    "sg01BaseElementA",
    "varInt"
})
public class ChoiceWithSubstitutionGroup {

    // A substitution-group reference: on unmarshal the element may arrive as the head or as either
    // derived element, and the JAXBElement keeps which name was used so it marshals back the same
    // way.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;

    // Maps xs:unsignedLong, whose range exceeds long, so BigInteger is needed; values outside 0 to
    // 2^64-1 are not rejected by this setter.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger varInt;

    /**
     * Gets the value of the sg01BaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg01BaseElementA() {
        return sg01BaseElementA;
    }

    /**
     * Sets the value of the sg01BaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public void setSg01BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // Passing null omits the element on marshal, since the reference is not required.
        this.sg01BaseElementA = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVarInt(BigInteger value) {
        this.varInt = value;
    }

}
