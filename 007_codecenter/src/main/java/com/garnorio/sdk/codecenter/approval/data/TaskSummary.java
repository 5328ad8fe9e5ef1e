package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskSummary">
 *   &lt;complexContent>
 *     &lt;extension base="nameDescription">
 *       &lt;sequence>
 *         &lt;element name="defaultAssignee" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="defaultTaskGroupIdToken" type="taskGroupIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="taskIdToken" minOccurs="0"/>
 *         &lt;element name="taskGroupAssigneeSelectionType" type="assignmentTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskSummary", propOrder = { "defaultAssignee",
		"defaultTaskGroupIdToken", "id", "taskGroupAssigneeSelectionType" })
@XmlSeeAlso({ Task.class })
public class TaskSummary extends NameDescription {

	// Task extends this class, so all four fields here also appear on Task. They come first in the
	// XML, before Task's own elements, as the base type's sequence.
	protected UserIdToken defaultAssignee;
	// Uses the concrete TaskGroupIdToken, so a default group is given only by id.
	protected TaskGroupIdToken defaultTaskGroupIdToken;
	// The id form only; a summary is never named by a task name here.
	protected TaskIdToken id;
	// An enum, so only AssignmentTypeEnum constants are bound. Null means the element is absent.
	protected AssignmentTypeEnum taskGroupAssigneeSelectionType;

	/**
	 * Gets the value of the defaultAssignee property.
	 * 
	 * @return possible object is {@link UserIdToken }
	 * 
	 */
	public UserIdToken getDefaultAssignee() {
		return defaultAssignee;
	}

	/**
	 * Sets the value of the defaultAssignee property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdToken }
	 * 
	 */
	public void setDefaultAssignee(UserIdToken value) {
		// Null is accepted and leaves the element out.
		this.defaultAssignee = value;
	}

	/**
	 * Gets the value of the defaultTaskGroupIdToken property.
	 * 
	 * @return possible object is {@link TaskGroupIdToken }
	 * 
	 */
	public TaskGroupIdToken getDefaultTaskGroupIdToken() {
		return defaultTaskGroupIdToken;
	}

	/**
	 * Sets the value of the defaultTaskGroupIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskGroupIdToken }
	 * 
	 */
	public void setDefaultTaskGroupIdToken(TaskGroupIdToken value) {
		this.defaultTaskGroupIdToken = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link TaskIdToken }
	 * 
	 */
	public TaskIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskIdToken }
	 * 
	 */
	public void setId(TaskIdToken value) {
		// Replacing the id token changes which task the object refers to when it is sent.
		this.id = value;
	}

	/**
	 * Gets the value of the taskGroupAssigneeSelectionType property.
	 * 
	 * @return possible object is {@link AssignmentTypeEnum }
	 * 
	 */
	public AssignmentTypeEnum getTaskGroupAssigneeSelectionType() {
		return taskGroupAssigneeSelectionType;
	}

	/**
	 * Sets the value of the taskGroupAssigneeSelectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link AssignmentTypeEnum }
	 * 
	 */
	public void setTaskGroupAssigneeSelectionType(AssignmentTypeEnum value) {
		this.taskGroupAssigneeSelectionType = value;
	}

}
