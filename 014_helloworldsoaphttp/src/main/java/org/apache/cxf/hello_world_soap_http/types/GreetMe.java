/*
 * JAXB bean for the greetMe request wrapper, holding the one requestType string that
 * Greeter.greetMe receives.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMe")
public class GreetMe {

    // FIELD access binds this field directly, and required makes the element mandatory in the
    // schema.
    @XmlElement(required = true)
    protected String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
