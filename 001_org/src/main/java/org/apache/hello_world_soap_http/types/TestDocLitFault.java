package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element testDocLitFault has an anonymous type holding a single faultType child element.
 */
@XmlRootElement(name = "testDocLitFault")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultType"
})
public class TestDocLitFault {

    // Required in the schema; a null value is not checked in Java.
    @XmlElement(required = true)
    protected String faultType;

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String value) {
        this.faultType = value;
    }

}
