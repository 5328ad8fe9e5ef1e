/*
 * JAXB request wrapper for createWorkflowWebResourceDefinition, carrying the WebResourceCreate
 * argument as one child element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkflowWebResourceDefinition", propOrder = { "webResourceCreate" })

public class CreateWorkflowWebResourceDefinition {

	// FIELD access binds this field directly; its name, webResourceCreate, must stay in step with
	// the propOrder entry above.
	protected WebResourceCreate webResourceCreate;

	public WebResourceCreate getWebResourceCreate() {
		return this.webResourceCreate;
	}

	public void setWebResourceCreate(WebResourceCreate value) {
		this.webResourceCreate = value;
	}

}
