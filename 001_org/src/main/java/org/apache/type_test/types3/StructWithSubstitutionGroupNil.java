package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Struct with SubstitutionGroup elements
 * 
 * <p>Java class for StructWithSubstitutionGroupNil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="StructWithSubstitutionGroupNil">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://apache.org/type_test/types3}sg04NillableBaseElement_A"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithSubstitutionGroupNil", propOrder = {
    "sg04NillableBaseElementA"
})
public class StructWithSubstitutionGroupNil {

    // Binding by element reference keeps the substitution group member name in the JAXBElement, so
    // a nil element can still be told apart from an absent one.
    @XmlElementRef(name = "sg04NillableBaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg04NillableBaseElementA;

    /**
     * Gets the value of the sg04NillableBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg04NillableBaseElementA() {
        // A null result means the element is absent; a wrapper reporting nil means the element was
        // present but marked nil.
        return sg04NillableBaseElementA;
    }

    /**
     * Sets the value of the sg04NillableBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg04NillableBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // Pass a wrapper with a null value to write a nil element; pass null to leave the element
        // out.
        this.sg04NillableBaseElementA = ((JAXBElement<? extends SgBaseTypeA> ) value);
    }

}
