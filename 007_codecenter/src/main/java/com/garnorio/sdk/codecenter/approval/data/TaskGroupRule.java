package com.garnorio.sdk.codecenter.approval.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskGroupRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskGroupRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="taskNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="taskRules" type="taskRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroupRule", propOrder = { "taskId", "taskRules" })
public class TaskGroupRule {

	// Typed by the abstract TaskNameOrIdToken; the subclass used is carried as xsi:type.
	protected TaskNameOrIdToken taskId;
	// nillable keeps null list entries as nil elements instead of dropping them.
	@XmlElement(nillable = true)
	protected List<TaskRule> taskRules;

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link TaskNameOrIdToken }
	 * 
	 */
	public TaskNameOrIdToken getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskNameOrIdToken }
	 * 
	 */
	public void setTaskId(TaskNameOrIdToken value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the taskRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taskRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaskRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaskRule }
	 * 
	 * 
	 */
	public List<TaskRule> getTaskRules() {
		// Created lazily, so the getter never returns null. Callers fill it through the returned
		// live list, because there is no setter.
		if (taskRules == null) {
			taskRules = new ArrayList<TaskRule>();
		}
		return this.taskRules;
	}

}
