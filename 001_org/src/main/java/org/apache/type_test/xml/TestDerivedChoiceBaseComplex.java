package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseComplex;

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
 *         &lt;element name="x" type="DerivedChoiceBaseComplex"/>
 *         &lt;element name="y" type="DerivedChoiceBaseComplex"/>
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
@XmlRootElement(name = "testDerivedChoiceBaseComplex")
public class TestDerivedChoiceBaseComplex {

    // Field access binds this field itself, not getX or setX, so accessor logic is never used by
    // JAXB.
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex x;
    // propOrder puts y after x on output. required marks the element mandatory in the schema but
    // does not stop a null from being dropped.
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setX(DerivedChoiceBaseComplex value) {
        // Stores the reference without copying. A null leaves the x element out of marshalled
        // output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setY(DerivedChoiceBaseComplex value) {
        this.y = value;
    }

}
