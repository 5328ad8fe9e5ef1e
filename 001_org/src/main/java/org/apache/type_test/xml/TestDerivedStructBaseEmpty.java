package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseEmpty;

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
 *         &lt;element name="x" type="DerivedStructBaseEmpty"/>
 *         &lt;element name="y" type="DerivedStructBaseEmpty"/>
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
@XmlRootElement(name = "testDerivedStructBaseEmpty")
public class TestDerivedStructBaseEmpty {

    // With field access JAXB reads and writes this field directly, so logic in getX or setX is
    // skipped during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty x;
    // propOrder places y after x. Being required marks the element mandatory in the schema but
    // does not stop a null from being dropped.
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setX(DerivedStructBaseEmpty value) {
        // Stores the reference as given. A null x is accepted and its element is then left out
        // when marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

}
