/*
 * JAXB request wrapper for configureTaskGroupRule, holding the TaskGroupRule argument as its only
 * child element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskGroupRule", propOrder = { "taskGroupRule" })

public class ConfigureTaskGroupRule {

	// Read and written directly by JAXB through FIELD access, not through the getter and setter.
	protected TaskGroupRule taskGroupRule;

	public TaskGroupRule getTaskGroupRule() {
		return this.taskGroupRule;
	}

	public void setTaskGroupRule(TaskGroupRule value) {
		this.taskGroupRule = value;
	}

}
