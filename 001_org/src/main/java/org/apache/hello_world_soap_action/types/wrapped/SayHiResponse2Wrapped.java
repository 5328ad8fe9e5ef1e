/*
 * JAXB bean for the sayHiResponse2Wrapped root element in the wrapped namespace, holding one
 * required wrappedTextResponse string as the reply.
 */
package org.apache.hello_world_soap_action.types.wrapped;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wrappedTextResponse"
})
@XmlRootElement(name = "sayHiResponse2Wrapped", namespace = "http://apache.org/hello_world_soap_action/types/wrapped")
public class SayHiResponse2Wrapped {

    // Has the same field as SayHiResponseWrapped, so the root element name alone tells the two
    // replies apart.
    @XmlElement(required = true)
    protected String wrappedTextResponse;

    public String getWrappedTextResponse() {
        return wrappedTextResponse;
    }

    public void setWrappedTextResponse(String value) {
        this.wrappedTextResponse = value;
    }

}
