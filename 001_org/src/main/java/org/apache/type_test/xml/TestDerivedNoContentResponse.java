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
 *         &lt;element name="return" type="DerivedNoContent"/>
 *         &lt;element name="y" type="DerivedNoContent"/>
 *         &lt;element name="z" type="DerivedNoContent"/>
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
@XmlRootElement(name = "testDerivedNoContentResponse")
public class TestDerivedNoContentResponse {

    // return is a Java keyword, so the field is _return and the element name is set here.
    // propOrder names the field, so renaming it requires updating propOrder.
    @XmlElement(name = "return", required = true)
    protected DerivedNoContent _return;
    // JAXB fills this field directly under field access and never calls setY, so setter logic does
    // not run on unmarshal.
    @XmlElement(required = true)
    protected DerivedNoContent y;
    // Last in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedNoContent z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setReturn(DerivedNoContent value) {
        // Keeps the reference as given. A null is accepted and leaves the required return element
        // out of the output.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setZ(DerivedNoContent value) {
        this.z = value;
    }

}
