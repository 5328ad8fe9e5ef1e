package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedNoContent;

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
 *         &lt;element name="x" type="DerivedNoContent"/>
 *         &lt;element name="y" type="DerivedNoContent"/>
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
@XmlRootElement(name = "testDerivedNoContent")
public class TestDerivedNoContent {

    // With field access JAXB reads and writes this field directly, so getX and setX are bypassed
    // during marshalling.
    @XmlElement(required = true)
    protected DerivedNoContent x;
    // propOrder writes y after x. required only marks the element mandatory in the schema; a null
    // is still left out.
    @XmlElement(required = true)
    protected DerivedNoContent y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setX(DerivedNoContent value) {
        // Stores the reference as given. A null x is accepted and its element is then omitted when
        // marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setY(DerivedNoContent value) {
        this.y = value;
    }

}
