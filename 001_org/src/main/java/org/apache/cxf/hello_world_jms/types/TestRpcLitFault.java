package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lowercase, so it differs from the Java class name, and renaming
 * the class leaves the XML unchanged. faultType is the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testRpcLitFault", propOrder = {
    "faultType"
})
public class TestRpcLitFault {

    // faultType is required. A null value is omitted on output, and the document then fails schema
    // validation.
    @XmlElement(required = true)
    protected String faultType;

    /**
     * Gets the value of the faultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

}
