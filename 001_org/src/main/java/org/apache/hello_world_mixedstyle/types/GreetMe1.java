/*
 * Binds the greetMe1 root element to an anonymous type with one string child; FIELD access makes
 * JAXB fill and read the field directly, bypassing the accessors.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestType"})
@XmlRootElement(name = "greetMe1")
public class GreetMe1 {

    // Declared required in the derived schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
