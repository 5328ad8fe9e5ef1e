/*
 * JAXB request type getTaskAssigneeRule that identifies a task by a TaskNameOrIdToken; with FIELD
 * access, JAXB does not use the accessors.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskAssigneeRule", propOrder = {
    "taskId"
})
public class GetTaskAssigneeRule {

    // Stays null until setTaskId is called, and a null value is omitted from the XML.
    protected TaskNameOrIdToken taskId;

    
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
