package org.apache.handler_test.types;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;element ref="{http://apache.org/handler_test/types}HandlersInfo" maxOccurs="unbounded"/>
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
    "handlersInfo"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    // Each list entry maps to one repeated HandlersInfo element, written in the order the list
    // holds them.
    @XmlElement(name = "HandlersInfo", required = true)
    protected List<String> handlersInfo;

    /**
     * Gets the value of the handlersInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlersInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlersInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandlersInfo() {
        // The list is created lazily, so an unmarshalled response with no entries still never
        // returns null here.
        if (handlersInfo == null) {
            // This field is never reassigned after this point, so callers who fill the returned
            // list are changing this object directly.
            handlersInfo = new ArrayList<String>();
        }
        // Because this is the live list, clearing or adding to it changes what is marshalled
        // later.
        return this.handlersInfo;
    }

}
