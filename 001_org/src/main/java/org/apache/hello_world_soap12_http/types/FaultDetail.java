/*
 * JAXB root element faultDetail for the soap12_http package. It holds two required strings,
 * faultInfo followed by message in the order propOrder sets.
 */
package org.apache.hello_world_soap12_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Detail of the pingMe fault: what went wrong and where.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultInfo",
    "message"
})
@XmlRootElement(name = "faultDetail")
public class FaultDetail {

    // Both fields start null, and no check is made on set. Filling both before the detail is sent
    // keeps the output in line with the required flags.
    @XmlElement(required = true)
    protected String faultInfo;

    @XmlElement(required = true)
    protected String message;

    public String getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(String value) {
        this.faultInfo = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
