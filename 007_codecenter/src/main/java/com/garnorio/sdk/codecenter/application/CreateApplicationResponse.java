package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createApplicationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;createApplicationResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationResponse", propOrder = { "_return" })
public class CreateApplicationResponse {

    // The field cannot be named return because that is a Java keyword. The annotation maps it back
    // to the schema element name return, and propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected ApplicationIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken getReturn() {
        // Returns null when the response had no return element, which the schema allows through
        // minOccurs zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setReturn(ApplicationIdToken value) {
        // Passing null leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
