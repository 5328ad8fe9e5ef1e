package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseStruct;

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
 *         &lt;element name="x" type="DerivedChoiceBaseStruct"/>
 *         &lt;element name="y" type="DerivedChoiceBaseStruct"/>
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
@XmlRootElement(name = "testDerivedChoiceBaseStruct")
public class TestDerivedChoiceBaseStruct {

    // Field access makes JAXB use this field directly, so code added to getX or setX does not run
    // during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct x;
    // Second in propOrder, so y always follows x. Being required does not prevent a null from
    // being omitted on output.
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setX(DerivedChoiceBaseStruct value) {
        // Stores the reference as given. A null x is accepted and its element is then left out
        // when marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setY(DerivedChoiceBaseStruct value) {
        this.y = value;
    }

}
