package org.apache.cxf.jaxb_element_test;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type. It binds only through the NewOperation root
 * element, which acts as the request wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "NewOperation")
public class NewOperation {

    // Wrapping the value in JAXBElement lets a nillable in be told apart from an absent one. A
    // null field omits the element entirely.
    @XmlElementRef(name = "in", type = JAXBElement.class, required = false)
    protected JAXBElement<String> in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIn(JAXBElement<String> value) {
        this.in = value;
    }

}
