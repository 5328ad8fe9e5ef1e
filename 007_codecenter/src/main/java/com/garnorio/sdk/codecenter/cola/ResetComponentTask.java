package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for resetComponentTask. The field is bound directly, so taskInstanceId is the
 * element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetComponentTask", propOrder = {
    "taskInstanceId"
})
public class ResetComponentTask {

    // Names the task by name or by id. It is left out of the message when null.
    protected ComponentTaskNameOrIdToken taskInstanceId;

    /**
     * Gets the value of the taskInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTaskNameOrIdToken }
     *     
     */
    public ComponentTaskNameOrIdToken getTaskInstanceId() {
        return taskInstanceId;
    }

    /**
     * Sets the value of the taskInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentTaskNameOrIdToken }
     *     
     */
    public void setTaskInstanceId(ComponentTaskNameOrIdToken value) {
        this.taskInstanceId = value;
    }

}
