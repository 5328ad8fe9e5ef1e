package org.apache.cxf.greeter_control.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "stopGreeterResponse")
public class StopGreeterResponse {

    // A primitive boolean has no null state, so a missing element and an explicit false both read
    // back as false.
    protected boolean responseType;

    /**
     * Gets the value of the responseType property.
     * 
     */
    public boolean isResponseType() {
        // Uses the "is" prefix because the property is a primitive boolean.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     */
    public void setResponseType(boolean value) {
        // With field access, unmarshalling sets the field directly without calling this method.
        this.responseType = value;
    }

}
