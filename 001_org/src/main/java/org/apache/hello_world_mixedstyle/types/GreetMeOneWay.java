/*
 * Binds the greetMeOneWay root element to an anonymous type whose only child is the string
 * requestType; under FIELD access JAXB reads and writes the field directly.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestType"})
@XmlRootElement(name = "greetMeOneWay")
public class GreetMeOneWay {

    // Marked required in the schema, with no check in the setter.
    @XmlElement(required = true)
    protected String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
