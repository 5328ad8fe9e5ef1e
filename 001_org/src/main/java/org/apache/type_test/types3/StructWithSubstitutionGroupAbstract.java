package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Struct with SubstitutionGroup elements
 * 
 * <p>Java class for StructWithSubstitutionGroupAbstract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="StructWithSubstitutionGroupAbstract">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://apache.org/type_test/types3}sg03AbstractBaseElement_A"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithSubstitutionGroupAbstract", propOrder = {
    "sg03AbstractBaseElementA"
})
public class StructWithSubstitutionGroupAbstract {

    // Binding by element reference lets a concrete member of the substitution group stand in for
    // the referenced element; the JAXBElement records which member name was used.
    @XmlElementRef(name = "sg03AbstractBaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg03AbstractBaseElementA;

    /**
     * Gets the value of the sg03AbstractBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg03AbstractBaseElementA() {
        // Returns null until an element is set or unmarshalled; read the wrapper's name to find
        // the concrete member that was present.
        return sg03AbstractBaseElementA;
    }

    /**
     * Sets the value of the sg03AbstractBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg03AbstractBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // The wrapper is stored as given; its element name must be a concrete group member for the
        // output to name a real element.
        this.sg03AbstractBaseElementA = ((JAXBElement<? extends SgBaseTypeA> ) value);
    }

}
