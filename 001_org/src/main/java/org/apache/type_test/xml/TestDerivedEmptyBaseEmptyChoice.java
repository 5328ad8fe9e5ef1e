package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;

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
 *         &lt;element name="x" type="DerivedEmptyBaseEmptyChoice"/>
 *         &lt;element name="y" type="DerivedEmptyBaseEmptyChoice"/>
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
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoice")
public class TestDerivedEmptyBaseEmptyChoice {

    // Field access means JAXB binds this field directly, so logic added to getX or setX is skipped
    // during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice x;
    // Second in propOrder, so y always follows x. required does not keep a null y from being
    // omitted when marshalled.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setX(DerivedEmptyBaseEmptyChoice value) {
        // Stores the reference as given. A null x is accepted, and the required element is then
        // missing from the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

}
