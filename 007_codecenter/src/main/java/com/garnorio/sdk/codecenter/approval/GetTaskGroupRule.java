/*
 * JAXB request type getTaskGroupRule that carries a single task token, bound directly to the
 * taskId element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskGroupRule", propOrder = {
    "taskId"
})
public class GetTaskGroupRule {

    // The setter does no validation. Whatever token is set is what JAXB marshals, and a null token
    // is omitted.
    protected TaskNameOrIdToken taskId;

    
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
