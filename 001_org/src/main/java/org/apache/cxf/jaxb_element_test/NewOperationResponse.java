package org.apache.cxf.jaxb_element_test;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type used as the response wrapper. Its root element name has to match the
 * ResponseWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "NewOperationResponse")
public class NewOperationResponse {

    // As with in, a JAXBElement is kept so that xsi:nil and absence stay distinct. The element
    // must be created through ObjectFactory so that it gets the right QName and scope.
    @XmlElementRef(name = "out", type = JAXBElement.class, required = false)
    protected JAXBElement<String> out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOut(JAXBElement<String> value) {
        this.out = value;
    }

}
