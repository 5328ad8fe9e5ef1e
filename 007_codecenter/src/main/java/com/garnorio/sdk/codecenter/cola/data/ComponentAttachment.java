package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentAttachment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}attachment">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachment", propOrder = { "componentId" })
public class ComponentAttachment extends Attachment {

    // Unlike the create and token types, this holds the concrete ComponentIdToken, so results
    // carry an id token rather than the abstract reference. The inherited Attachment elements are
    // written first.
    protected ComponentIdToken componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value allowed object is {@link ComponentIdToken }
     * 
     */
    public void setComponentId(ComponentIdToken value) {
        this.componentId = value;
    }

}
