/*
 * JAXB wrapper for the createWorkflowWebResourceDefinition reply, holding the returned
 * WebResourceIdToken.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkflowWebResourceDefinitionResponse", propOrder = { "_return" })

public class CreateWorkflowWebResourceDefinitionResponse {

	// The XML element is named return, a Java keyword, so the field carries a leading underscore
	// and this annotation restores the element name; propOrder refers to the Java name _return.
	@XmlElement(name = "return")
	protected WebResourceIdToken _return;

	public WebResourceIdToken getReturn() {
		return this._return;
	}

	public void setReturn(WebResourceIdToken value) {
		this._return = value;
	}

}
