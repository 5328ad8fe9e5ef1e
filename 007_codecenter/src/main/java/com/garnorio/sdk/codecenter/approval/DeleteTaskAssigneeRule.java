/*
 * JAXB request wrapper for deleteTaskAssigneeRule, carrying the task reference as its single
 * taskId element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskAssigneeRule", propOrder = { "taskId" })

public class DeleteTaskAssigneeRule {

	// Bound directly by FIELD access; the field name taskId is the element name in propOrder.
	protected TaskNameOrIdToken taskId;

	public TaskNameOrIdToken getTaskId() {
		return this.taskId;
	}

	public void setTaskId(TaskNameOrIdToken value) {
		this.taskId = value;
	}

}
