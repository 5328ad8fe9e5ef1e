package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseStruct;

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
 *         &lt;element name="return" type="derivedAllBaseStruct"/>
 *         &lt;element name="y" type="derivedAllBaseStruct"/>
 *         &lt;element name="z" type="derivedAllBaseStruct"/>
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
@XmlRootElement(name = "testDerivedAllBaseStructResponse")
public class TestDerivedAllBaseStructResponse {

    // The field cannot be named return, a Java keyword, so the XML name is set here. propOrder
    // lists _return and must change with it.
    @XmlElement(name = "return", required = true)
    protected DerivedAllBaseStruct _return;
    // Reordering propOrder would change the order of return, y and z in the XML. The element takes
    // the field's name.
    @XmlElement(required = true)
    protected DerivedAllBaseStruct y;
    // Under FIELD access JAXB reads and writes this field directly and does not go through setZ or
    // getZ.
    @XmlElement(required = true)
    protected DerivedAllBaseStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getReturn() {
        // Returns the stored reference, not a copy, so changes through it show up in this object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setReturn(DerivedAllBaseStruct value) {
        // Keeps the caller's object without copying it. Null is accepted even though the element
        // is required.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setY(DerivedAllBaseStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setZ(DerivedAllBaseStruct value) {
        this.z = value;
    }

}
