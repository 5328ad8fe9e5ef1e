package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentWebResourceNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentWebResourceNameOrIdToken", propOrder = {
        "componentId", "workflowWebResourceDefinitionNameOrIdToken" })
public class ComponentWebResourceNameOrIdToken {

    // Identifies the component by either name-version or id.
    protected ComponentNameVersionOrIdToken componentId;
    // The long field name is the element name fixed by propOrder, so renaming it breaks binding
    // with the schema.
    protected WebResourceNameOrIdToken workflowWebResourceDefinitionNameOrIdToken;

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
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the workflowWebResourceDefinitionNameOrIdToken
     * property.
     * 
     * @return possible object is {@link WebResourceNameOrIdToken }
     * 
     */
    public WebResourceNameOrIdToken getWorkflowWebResourceDefinitionNameOrIdToken() {
        return workflowWebResourceDefinitionNameOrIdToken;
    }

    /**
     * Sets the value of the workflowWebResourceDefinitionNameOrIdToken
     * property.
     * 
     * @param value
     *            allowed object is {@link WebResourceNameOrIdToken }
     * 
     */
    public void setWorkflowWebResourceDefinitionNameOrIdToken(
            WebResourceNameOrIdToken value) {
        // No check is made here; a null value leaves the element out when marshalling.
        this.workflowWebResourceDefinitionNameOrIdToken = value;
    }

}
