/*
 * Binds the greetMeResponse wrapper, whose single required responseType element becomes the string
 * that Greeter.greetMe returns.
 */
package org.apache.hello_world_xml_http.wrapped.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "greetMeResponse")
public class GreetMeResponse {

    // Named by @WebResult on greetMe. JAXB writes this field directly, so the setter matters only
    // to code that builds a reply by hand.
    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
