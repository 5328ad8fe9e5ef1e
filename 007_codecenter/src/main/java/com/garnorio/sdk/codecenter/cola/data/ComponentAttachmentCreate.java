package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentAttachmentCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentAttachmentCreate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}attachmentCreate">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachmentCreate", propOrder = { "componentId" })
public class ComponentAttachmentCreate extends AttachmentCreate {

    // Accepts either subtype of the abstract token, ComponentIdToken or ComponentNameVersionToken,
    // and a null value omits the element. It is written after the inherited AttachmentCreate
    // elements.
    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value allowed object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
