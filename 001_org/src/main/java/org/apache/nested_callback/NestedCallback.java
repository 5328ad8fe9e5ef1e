/*
 * Holds a callback registration as the XML type NestedCallback, with a name and the endpoint
 * reference of a callback service, marshalled in that order. JAXB reads and writes the two fields
 * directly, and the getters and setters store and return the values without any checks.
 */
package org.apache.nested_callback;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedCallback", propOrder = {
    "name",
    "callback"
})
public class NestedCallback {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected W3CEndpointReference callback;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public W3CEndpointReference getCallback() {
        return callback;
    }

    public void setCallback(W3CEndpointReference value) {
        this.callback = value;
    }

}
