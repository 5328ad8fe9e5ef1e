package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rule" type="rule" minOccurs="0"/>
 *         &lt;element name="taskGroupId" type="taskGroupNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskRule", propOrder = { "rule", "taskGroupId" })
public class TaskRule {

	// Both elements are optional, so either one can be null after unmarshalling. Code reading this
	// must check both.
	protected Rule rule;
	// Takes either the name or the id form of a task group. This differs from TaskSummary, which
	// holds only the id form.
	protected TaskGroupNameOrIdToken taskGroupId;

	/**
	 * Gets the value of the rule property.
	 * 
	 * @return possible object is {@link Rule }
	 * 
	 */
	public Rule getRule() {
		return rule;
	}

	/**
	 * Sets the value of the rule property.
	 * 
	 * @param value
	 *            allowed object is {@link Rule }
	 * 
	 */
	public void setRule(Rule value) {
		this.rule = value;
	}

	/**
	 * Gets the value of the taskGroupId property.
	 * 
	 * @return possible object is {@link TaskGroupNameOrIdToken }
	 * 
	 */
	public TaskGroupNameOrIdToken getTaskGroupId() {
		return taskGroupId;
	}

	/**
	 * Sets the value of the taskGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskGroupNameOrIdToken }
	 * 
	 */
	public void setTaskGroupId(TaskGroupNameOrIdToken value) {
		// Null is accepted and leaves taskGroupId out of the output.
		this.taskGroupId = value;
	}

}
