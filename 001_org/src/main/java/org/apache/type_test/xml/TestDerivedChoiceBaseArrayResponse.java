package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseArray;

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
 *         &lt;element name="return" type="DerivedChoiceBaseArray"/>
 *         &lt;element name="y" type="DerivedChoiceBaseArray"/>
 *         &lt;element name="z" type="DerivedChoiceBaseArray"/>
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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseArrayResponse")
public class TestDerivedChoiceBaseArrayResponse {

    // The field is named _return because return is a Java keyword, so the XML element name is set
    // here. propOrder lists the field name _return, not the element name, so a rename must update
    // both.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseArray _return;
    // With field access JAXB writes this field directly when unmarshalling and never calls setY,
    // so checks added to the setter do not run then.
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray y;
    // Last in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setReturn(DerivedChoiceBaseArray value) {
        // Keeps the reference as given. Null is accepted, and a null value is left out when
        // marshalled even though the element is required.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setY(DerivedChoiceBaseArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setZ(DerivedChoiceBaseArray value) {
        this.z = value;
    }

}
