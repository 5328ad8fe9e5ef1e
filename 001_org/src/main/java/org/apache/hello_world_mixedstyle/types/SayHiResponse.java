/*
 * Binds the sayHiResponse root element to an anonymous type whose one string child, responseType,
 * JAXB reads and writes through the field directly under FIELD access.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseType"})
@XmlRootElement(name = "sayHiResponse")
public class SayHiResponse {

    // Required in the derived schema; the setter accepts any value, null included.
    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
