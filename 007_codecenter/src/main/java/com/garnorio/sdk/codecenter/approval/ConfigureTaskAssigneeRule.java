/*
 * JAXB request wrapper for configureTaskAssigneeRule, carrying the TaskAssigneeRule argument as
 * its single element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskAssigneeRule", propOrder = { "taskAssigneeRule" })

public class ConfigureTaskAssigneeRule {

	// FIELD access binds this field itself, so the accessors below are plain Java conveniences.
	protected TaskAssigneeRule taskAssigneeRule;

	public TaskAssigneeRule getTaskAssigneeRule() {
		return this.taskAssigneeRule;
	}

	public void setTaskAssigneeRule(TaskAssigneeRule value) {
		this.taskAssigneeRule = value;
	}

}
