/*
 * Binds the outHeaderResponse root element, which holds one required responseType string that JAXB
 * maps through the field. The accessors store and return the value without checks.
 */
package org.apache.samples.headers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "outHeaderResponse")
public class OutHeaderResponse {

    @XmlElement(required = true)
    protected String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

}
