/*
 * JAXB request type deleteTaskGroupRule that holds one task token. With FIELD access, JAXB reads
 * and writes the taskId field directly and does not go through the getter or setter.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskGroupRule", propOrder = {
    "taskId"
})
public class DeleteTaskGroupRule {

    // Marshalled as the taskId element. It stays null until set, and a null value is left out of
    // the XML.
    protected TaskNameOrIdToken taskId;

    
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
