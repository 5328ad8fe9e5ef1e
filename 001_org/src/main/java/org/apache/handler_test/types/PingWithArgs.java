package org.apache.handler_test.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="HandlersCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handlersCommand"
})
@XmlRootElement(name = "pingWithArgs")
public class PingWithArgs {

    // The Java field name differs from the element name, so the explicit name keeps the XML tag as
    // HandlersCommand.
    @XmlElement(name = "HandlersCommand", required = true)
    protected String handlersCommand;

    /**
     * Gets the value of the handlersCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlersCommand() {
        // This returns null until the value is set, even though the element is marked required.
        return handlersCommand;
    }

    /**
     * Sets the value of the handlersCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlersCommand(String value) {
        // A null value is stored unchecked, and the element is then omitted when the object is
        // marshalled.
        this.handlersCommand = value;
    }

}
