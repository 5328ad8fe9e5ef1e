/*
 * Binds the greetMeResponse root element to an anonymous type carrying a single string child,
 * responseType, which JAXB marshals and unmarshals through the field rather than the accessors.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseType"})
@XmlRootElement(name = "greetMeResponse")
public class GreetMeResponse {

    // Required in the schema, yet the setter stores null as given.
    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
