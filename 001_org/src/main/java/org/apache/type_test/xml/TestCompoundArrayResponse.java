package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.CompoundArray;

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
 *         &lt;element name="return" type="compoundArray"/>
 *         &lt;element name="y" type="compoundArray"/>
 *         &lt;element name="z" type="compoundArray"/>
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
@XmlRootElement(name = "testCompoundArrayResponse")
public class TestCompoundArrayResponse {

    // The field cannot be named return, a Java keyword, so the XML name is set here. propOrder
    // lists the field name, _return, and must change with it.
    @XmlElement(name = "return", required = true)
    protected CompoundArray _return;
    // Under FIELD access the element takes the field's name, so renaming y also renames the XML
    // element.
    @XmlElement(required = true)
    protected CompoundArray y;
    @XmlElement(required = true)
    protected CompoundArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getReturn() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setReturn(CompoundArray value) {
        // Null is accepted here even though the element is required. required only shapes the
        // schema.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setZ(CompoundArray value) {
        this.z = value;
    }

}
