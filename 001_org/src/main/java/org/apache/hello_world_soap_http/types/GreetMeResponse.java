/*
 * Root element greetMeResponse, wrapping one required string, responseType.
 * ObjectFactory.createGreetMeResponse returns an empty instance of it.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "greetMeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
public class GreetMeResponse {

    // Mandatory in the schema, though the setter does not reject null.
    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
