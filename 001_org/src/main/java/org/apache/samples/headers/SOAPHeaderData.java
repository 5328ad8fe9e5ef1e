/*
 * Describes header content as the named XML type SOAPHeaderData, with an originator and a message
 * marshalled in that order. It has no root element annotation, so it needs the SOAPHeaderInfo
 * wrapper from ObjectFactory to be marshalled as a top-level element.
 */
package org.apache.samples.headers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPHeaderData", propOrder = {
    "originator",
    "message"
})
public class SOAPHeaderData {

    @XmlElement(required = true)
    protected String originator;
    @XmlElement(required = true)
    protected String message;

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
