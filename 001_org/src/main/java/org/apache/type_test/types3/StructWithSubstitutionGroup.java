package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Struct with SubstitutionGroup elements
 * 
 * <p>Java class for StructWithSubstitutionGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="StructWithSubstitutionGroup">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://apache.org/type_test/types3}sg01BaseElement_A"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithSubstitutionGroup", propOrder = {
    "sg01BaseElementA"
})
public class StructWithSubstitutionGroup {

    // Binding by element reference lets any element in this element's substitution group fill the
    // slot, and the JAXBElement keeps the actual element name so the member that was used is
    // written back on marshalling.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;

    /**
     * Gets the value of the sg01BaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg01BaseElementA() {
        // Returns null when no element has been set or unmarshalled; the element name on the
        // returned wrapper shows which group member was used.
        return sg01BaseElementA;
    }

    /**
     * Sets the value of the sg01BaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg01BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // The cast only restates the declared type. The wrapper is stored as given, so its element
        // name decides which tag is written.
        this.sg01BaseElementA = ((JAXBElement<? extends SgBaseTypeA> ) value);
    }

}
