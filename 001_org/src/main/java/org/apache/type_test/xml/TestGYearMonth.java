/*
 * Binds the root element testGYearMonth, which holds two xs:gYearMonth values, x and y, as
 * XMLGregorianCalendar objects. JAXB binds the fields directly and writes them in the order x then
 * y. The accessors store and return the references unchanged.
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
    "x",
    "y"
})
@XmlRootElement(name = "testGYearMonth")
public class TestGYearMonth {

    // The gYearMonth schema type makes JAXB write only the year and month fields of the calendar.
    // Both elements are marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar y;

    public XMLGregorianCalendar getX() {
        return x;
    }

    public void setX(XMLGregorianCalendar value) {
        this.x = value;
    }

    public XMLGregorianCalendar getY() {
        return y;
    }

    public void setY(XMLGregorianCalendar value) {
        this.y = value;
    }

}
