package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The propOrder fixes the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithSubstitutionGroupAbstract", propOrder = {
    "sg03AbstractBaseElementA",
    "varInt"
})
public class ChoiceWithSubstitutionGroupAbstract {

    // The head element is meant to be abstract, so in valid XML only a derived element name should
    // appear here, though the Java type still admits the base type.
    @XmlElementRef(name = "sg03AbstractBaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SgBaseTypeA> sg03AbstractBaseElementA;

    // Maps xs:unsignedLong; BigInteger covers the range beyond long, and no range check is made
    // here.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger varInt;

    /**
     * Gets the value of the sg03AbstractBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg03AbstractBaseElementA() {
        return sg03AbstractBaseElementA;
    }

    /**
     * Sets the value of the sg03AbstractBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeB }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgDerivedTypeC }{@code >}
     *     
     */
    public void setSg03AbstractBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        this.sg03AbstractBaseElementA = value;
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
