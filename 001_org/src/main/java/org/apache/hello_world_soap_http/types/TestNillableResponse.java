/*
 * Root element testNillableResponse, holding one string, responseType, that is both required and
 * nillable. A null value is therefore still represented in the XML.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "testNillableResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
public class TestNillableResponse {

    // Nillable makes a null responseType marshal as an element with xsi:nil instead of being
    // dropped, so the required element is always present.
    @XmlElement(required = true, nillable = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
