/*
 * Binds the root element testGYear, which holds two xs:gYear values, x and y, as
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
@XmlRootElement(name = "testGYear")
public class TestGYear {

    // @XmlSchemaType makes JAXB write only the year field of the calendar. The element is marked
    // required in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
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
