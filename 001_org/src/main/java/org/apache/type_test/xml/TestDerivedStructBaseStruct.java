package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseStruct;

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
 *         &lt;element name="x" type="DerivedStructBaseStruct"/>
 *         &lt;element name="y" type="DerivedStructBaseStruct"/>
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
@XmlRootElement(name = "testDerivedStructBaseStruct")
public class TestDerivedStructBaseStruct {

    // Field access means JAXB binds this field directly, so getX and setX are not used during
    // marshalling or unmarshalling.
    @XmlElement(required = true)
    protected DerivedStructBaseStruct x;
    // Second in propOrder, so y always follows x. required does not keep a null y from being
    // omitted on output.
    @XmlElement(required = true)
    protected DerivedStructBaseStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public DerivedStructBaseStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public void setX(DerivedStructBaseStruct value) {
        // Stores the reference as given. A null x is accepted, and the required element is then
        // missing when marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public DerivedStructBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public void setY(DerivedStructBaseStruct value) {
        this.y = value;
    }

}
