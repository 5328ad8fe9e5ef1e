package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createComponentFromApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;createComponentFromApplication&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;applicationComponentBean&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationComponentCreate&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentFromApplication", propOrder = { "applicationComponentBean" })
public class CreateComponentFromApplication {

    // Field access binds this field by name, so renaming it also requires changing propOrder. It
    // stays null when the element is absent, since minOccurs is zero.
    protected ApplicationComponentCreate applicationComponentBean;

    /**
     * Gets the value of the applicationComponentBean property.
     * 
     * @return possible object is {@link ApplicationComponentCreate }
     * 
     */
    public ApplicationComponentCreate getApplicationComponentBean() {
        // Returns null when the request carried no applicationComponentBean element.
        return applicationComponentBean;
    }

    /**
     * Sets the value of the applicationComponentBean property.
     * 
     * @param value
     *            allowed object is {@link ApplicationComponentCreate }
     * 
     */
    public void setApplicationComponentBean(ApplicationComponentCreate value) {
        // Null is accepted, and the element is then left out on marshalling.
        this.applicationComponentBean = value;
    }

}
