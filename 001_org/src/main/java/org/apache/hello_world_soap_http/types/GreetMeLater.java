/*
 * Root element greetMeLater, carrying a single long requestType rather than the string used by the
 * other request wrappers.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "greetMeLater")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
public class GreetMeLater {

    // A primitive long always has a value to marshal and defaults to 0.
    protected long requestType;

    public long getRequestType() {
        return requestType;
    }

    public void setRequestType(long value) {
        this.requestType = value;
    }

}
