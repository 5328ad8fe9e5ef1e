package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getWorkflow; propOrder ties the single child to the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowResponse", propOrder = { "_return" })
public class GetWorkflowResponse {

	@XmlElement(name = "return")
	protected WorkflowBean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link com.garnorio.sdk.codecenter.workflow.data.WorkflowBean }
	 * 
	 */
	public WorkflowBean getReturn() {
		// May be null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link com.garnorio.sdk.codecenter.workflow.data.WorkflowBean }
	 * 
	 */
	public void setReturn(WorkflowBean value) {
		this._return = value;
	}

}
