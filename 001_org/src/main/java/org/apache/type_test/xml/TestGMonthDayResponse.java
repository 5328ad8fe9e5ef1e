/*
 * Binds the root element testGMonthDayResponse, which carries three xs:gMonthDay values. JAXB
 * writes them in the fixed order return, y, z. Field access binds the fields directly, so the
 * getters and setters only hand over the XMLGregorianCalendar references they hold.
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
@XmlRootElement(name = "testGMonthDayResponse")
public class TestGMonthDayResponse {

    // The field is named _return because return is a reserved word in Java. The name attribute
    // restores the element name return, and propOrder must still use _return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar y;
    // Like return and y, z is written in the gMonthDay form, so only its month and day appear.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonthDay")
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
