package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseChoice;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x" type="DerivedStructBaseChoice"/>
 *         &lt;element name="y" type="DerivedStructBaseChoice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseChoice")
public class TestDerivedStructBaseChoice {

    // Field access makes JAXB bind this field itself, so code added to getX or setX is skipped
    // during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected DerivedStructBaseChoice x;
    // Second in propOrder, so y always follows x. required does not prevent a null from being
    // omitted when marshalled.
    @XmlElement(required = true)
    protected DerivedStructBaseChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setX(DerivedStructBaseChoice value) {
        // Stores the reference as given. A null x is accepted, and the required element is then
        // missing from the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

}
