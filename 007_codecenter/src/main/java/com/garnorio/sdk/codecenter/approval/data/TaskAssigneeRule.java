package com.garnorio.sdk.codecenter.approval.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskAssigneeRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskAssigneeRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assigneeRules" type="assigneeRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="taskId" type="taskNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskAssigneeRule", propOrder = { "assigneeRules", "taskId" })
public class TaskAssigneeRule {

	// Each null element in the list is sent as a nil element, so its position in the list is kept.
	@XmlElement(nillable = true)
	protected List<AssigneeRule> assigneeRules;
	// Typed by the abstract TaskNameOrIdToken, so either TaskNameToken or TaskIdToken may be
	// given. The two are told apart by xsi:type.
	protected TaskNameOrIdToken taskId;

	/**
	 * Gets the value of the assigneeRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assigneeRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssigneeRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssigneeRule }
	 * 
	 * 
	 */
	public List<AssigneeRule> getAssigneeRules() {
		// Lazy creation means the getter never returns null. With no setter, the returned live
		// list is the only way to fill it. Clearing it causes no assigneeRules elements to be
		// written.
		if (assigneeRules == null) {
			assigneeRules = new ArrayList<AssigneeRule>();
		}
		return this.assigneeRules;
	}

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
		// Null is accepted and leaves taskId out of the output.
		this.taskId = value;
	}

}
