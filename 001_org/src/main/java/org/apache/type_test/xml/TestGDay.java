/*
 * Binds the root element testGDay for JAXB. It holds two xs:gDay values, x and y, as
 * XMLGregorianCalendar objects. Field access makes JAXB read and write the fields directly in the
 * order x then y, so the getters and setters only expose the stored references.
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
@XmlRootElement(name = "testGDay")
public class TestGDay {

    // Required in the schema. @XmlSchemaType makes JAXB write only the day field of the calendar,
    // not a full date and time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "gDay")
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
