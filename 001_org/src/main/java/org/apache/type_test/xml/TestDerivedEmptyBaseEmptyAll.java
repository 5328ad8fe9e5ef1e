package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;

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
 *         &lt;element name="x" type="DerivedEmptyBaseEmptyAll"/>
 *         &lt;element name="y" type="DerivedEmptyBaseEmptyAll"/>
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
@XmlRootElement(name = "testDerivedEmptyBaseEmptyAll")
public class TestDerivedEmptyBaseEmptyAll {

    // With field access JAXB reads and writes this field directly, so getX and setX are not
    // involved in marshalling or unmarshalling.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll x;
    // propOrder places y after x. required marks the element mandatory in the schema only; a null
    // value is still dropped from the output.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setX(DerivedEmptyBaseEmptyAll value) {
        // Stores the reference as given. A null x is accepted and leaves its element out when
        // marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyAll value) {
        this.y = value;
    }

}
