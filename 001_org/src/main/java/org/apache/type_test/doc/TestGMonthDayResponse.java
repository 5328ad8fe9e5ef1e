package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}gMonthDay"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}gMonthDay"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}gMonthDay"/>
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
@XmlRootElement(name = "testGMonthDayResponse")
public class TestGMonthDayResponse {

    // Serialized under the element name "return" because return is a Java keyword and cannot name
    // the field. propOrder lists the field name _return, not the element name.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar _return;
    // required = true makes the schema element mandatory, but JAXB does not reject a null field
    // when marshalling. A null y is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar y;
    // XmlSchemaType pins the lexical form to gMonthDay, so only the month and day fields of the
    // calendar are written, as in --12-25.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturn() {
        // Returns the stored calendar itself, not a copy, so changes made by the caller show up in
        // this object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReturn(XMLGregorianCalendar value) {
        // Null is accepted and leads to a missing required element on output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setY(XMLGregorianCalendar value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setZ(XMLGregorianCalendar value) {
        this.z = value;
    }

}
