/*
 * Binds the root element testGMonth, which holds two xs:gMonth values, x and y, as
 * XMLGregorianCalendar objects. JAXB binds the fields directly and writes them in the order x then
 * y. The getters and setters only store and return the references.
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
@XmlRootElement(name = "testGMonth")
public class TestGMonth {

    // @XmlSchemaType makes the calendar be written in the gMonth form, so only its month field
    // appears.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gMonth")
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
