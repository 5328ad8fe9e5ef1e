/*
 * JAXB type holding a name and value string pair, marshalled as two required elements in that
 * order.
 */
package org.apache.cxf.outofband.header;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so marshalling this type alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutofBandHeader", propOrder = {
    "name",
    "value"
})
public class OutofBandHeader {

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shares the field's name, so the assignment must go through this.value.
    public void setValue(String value) {
        this.value = value;
    }

}
