package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createComponentFromApplicationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;createComponentFromApplicationResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/cola/data}componentIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentFromApplicationResponse", propOrder = { "_return" })
public class CreateComponentFromApplicationResponse {

    // The keyword clash forces the name _return. The annotation restores the element name return,
    // and propOrder lists the field name.
    @XmlElement(name = "return")
    protected ComponentIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getReturn() {
        // Returns null when the response omitted the return element, since minOccurs is zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setReturn(ComponentIdToken value) {
        // Passing null leaves the element out when the object is marshalled.
        this._return = value;
    }

}
