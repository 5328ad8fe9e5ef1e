/*
 * JAXB bean for the sayHi request. Field access binds text and then date, in the propOrder
 * sequence. The date is written as an xsd:dateTime value through Adapter1.
 */
package org.apache.cxf.systests.java2ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHi", propOrder = { "text", "date" })
public class SayHi {

    protected String text;
    // type = String.class tells JAXB that the adapted XML form of this field is a string, not the
    // Date itself.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }
}
