/*
 * JAXB request type getTask that holds one TaskNameOrIdToken, bound to the taskId element through
 * the field itself.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTask", propOrder = {
    "taskId"
})
public class GetTask {

    // Unset by default; a null token produces no taskId element.
    protected TaskNameOrIdToken taskId;

    
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
