package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedApplicationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getAssociatedApplicationResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}application&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedApplicationResponse", propOrder = { "_return" })
public class GetAssociatedApplicationResponse {

    // The keyword clash forces the name _return, and the annotation restores the element name
    // return. It is null when the element is absent.
    @XmlElement(name = "return")
    protected Application _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Application }
     * 
     */
    public Application getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Application }
     * 
     */
    public void setReturn(Application value) {
        // Null is accepted, and the element is then left out on marshalling.
        this._return = value;
    }

}
