package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Lists a single workflow with all of it?s information
 * 
 * 
 * <p>
 * Java class for getWorkflow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:codecenter.garnorio.com:sdk:v7.0:workflowApi}workflowNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflow", propOrder = { "arg0" })
public class GetWorkflow {

	// Optional in the schema (minOccurs 0), so this may be null after unmarshalling; the service
	// decides how to answer a missing token.
	protected WorkflowNameOrIdToken arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken }
	 * 
	 */
	public WorkflowNameOrIdToken getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken }
	 * 
	 */
	public void setArg0(WorkflowNameOrIdToken value) {
		// No validation here; any token, including null, is stored as given and sent as the sole
		// request argument.
		this.arg0 = value;
	}

}
