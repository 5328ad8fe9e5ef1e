package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllWorkflows; the list travels as repeated "return" elements, so an
 * empty result and an absent element both read back as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorkflowsResponse", propOrder = { "_return" })
public class GetAllWorkflowsResponse {

	@XmlElement(name = "return")
	protected List<WorkflowBean> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link com.garnorio.sdk.codecenter.workflow.data.WorkflowBean }
	 * 
	 * 
	 */
	public List<WorkflowBean> getReturn() {
		// Created lazily so callers never see null and can add to the list directly; the live list
		// is returned, not a copy.
		if (_return == null) {
			_return = new ArrayList<WorkflowBean>();
		}
		return this._return;
	}

}
