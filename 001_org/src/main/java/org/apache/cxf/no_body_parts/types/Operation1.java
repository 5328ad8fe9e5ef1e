/*
 * Request bean for the operation1 root element, holding targetType and optionString and marshalled
 * in that order.
 */
package org.apache.cxf.no_body_parts.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetType",
    "optionString"
})
@XmlRootElement(name = "operation1")
public class Operation1 {

    // targetType must appear in the XML but may be nil, so a null value is written as an explicit
    // nil element. optionString has neither marking, so it can be left out when null.
    @XmlElement(required = true, nillable = true)
    protected String targetType;
    protected String optionString;

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String value) {
        this.targetType = value;
    }

    public String getOptionString() {
        return optionString;
    }

    public void setOptionString(String value) {
        this.optionString = value;
    }

}
