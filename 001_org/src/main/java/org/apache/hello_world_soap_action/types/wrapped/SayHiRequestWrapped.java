/*
 * JAXB bean for the sayHiRequestWrapped root element, whose namespace is given on XmlRootElement,
 * carrying one required wrappedText string.
 */
package org.apache.hello_world_soap_action.types.wrapped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wrappedText"
})
@XmlRootElement(name = "sayHiRequestWrapped", namespace = "http://apache.org/hello_world_soap_action/types/wrapped")
public class SayHiRequestWrapped {

    // Null until it is set or unmarshalled. SayHiRequest2Wrapped has the same field under a
    // different root name.
    @XmlElement(required = true)
    protected String wrappedText;

    public String getWrappedText() {
        return wrappedText;
    }

    public void setWrappedText(String value) {
        this.wrappedText = value;
    }

}
