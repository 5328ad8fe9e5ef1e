/*
 * Binds the greetMeOneWay request wrapper, which has the same single requestType element as
 * greetMe. Greeter names no response wrapper for this call.
 */
package org.apache.hello_world_xml_http.wrapped.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMeOneWay")
public class GreetMeOneWay {

    // Holds the greetMeOneWay argument, which JAXB fills directly through field access.
    @XmlElement(required = true)
    protected String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
