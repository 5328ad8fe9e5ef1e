/*
 * Defines the reply element testTimeResponse: three xsd:time values, return, y and z, each an
 * XMLGregorianCalendar that JAXB reads and writes straight from the fields. The accessors only get
 * or replace the references, so a caller that changes a returned calendar also changes this
 * object's state.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testTimeResponse")
public class TestTimeResponse {

    // Named return in the XML because return is a Java keyword. propOrder refers to it by the
    // field name _return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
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
