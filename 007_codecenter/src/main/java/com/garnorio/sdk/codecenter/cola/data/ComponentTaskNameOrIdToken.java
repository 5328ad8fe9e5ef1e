package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentTaskNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentTaskNameOrIdToken", propOrder = { "componentId",
        "taskId" })
public class ComponentTaskNameOrIdToken {

    // Takes the name-version-or-id form, so either way of identifying the component can be used
    // here, unlike ComponentSummary, which carries a plain id token.
    protected ComponentNameVersionOrIdToken componentId;
    // Both fields are optional in the binding and may be null after unmarshalling if the elements
    // are absent.
    protected TaskNameOrIdToken taskId;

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
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link TaskNameOrIdToken }
     * 
     */
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link TaskNameOrIdToken }
     * 
     */
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
