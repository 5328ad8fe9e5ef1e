/*
 * Binds the root element testGMonthResponse, which carries three xs:gMonth values. JAXB writes
 * them in the order return, y, z. The fields are bound directly, and each accessor reads or
 * replaces one XMLGregorianCalendar reference.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGMonthResponse")
public class TestGMonthResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element return, and propOrder must list the field name _return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar y;
    // Each of the three elements is written in the gMonth form, so only the calendar's month field
    // appears.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar z;

    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }

    public XMLGregorianCalendar getY() {
        return y;
    }

    public void setY(XMLGregorianCalendar value) {
        this.y = value;
    }

    public XMLGregorianCalendar getZ() {
        return z;
    }

    public void setZ(XMLGregorianCalendar value) {
        this.z = value;
    }

}
