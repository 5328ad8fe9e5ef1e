package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentApprovalNameOrIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentApprovalNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalData}approvalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentApprovalNameOrIdToken", propOrder = { "approvalId", "componentId" })
public class ComponentApprovalNameOrIdToken {

    // Pairs an approval reference with a component reference. Both are optional, so either may be
    // null and is then left out of the XML.
    protected ApprovalNameOrIdToken approvalId;
    // Declared as the abstract token type, so it holds a ComponentNameVersionToken or a
    // ComponentIdToken. XmlSeeAlso on the base lets JAXB mark which one with xsi:type.
    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the approvalId property.
     * 
     * @return possible object is {@link ApprovalNameOrIdToken }
     * 
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     * 
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     * 
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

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
