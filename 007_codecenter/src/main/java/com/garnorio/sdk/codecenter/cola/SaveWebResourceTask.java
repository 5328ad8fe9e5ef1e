/*
 * Carries a web-resource name-or-id token and a comment string as a JAXB-bound XML type. Its
 * fields match ResetWebResourceTask, but it is bound under the XML type name saveWebResourceTask.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveWebResourceTask", propOrder = { "webResourceNameOrIdToken", "resetComment" })
public class SaveWebResourceTask {

	protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;
	// The element keeps the name resetComment in this type too. A null value omits the element,
	// while an empty string writes an empty one.
	protected String resetComment;

	public ComponentWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
		return this.webResourceNameOrIdToken;
	}

	public void setWebResourceNameOrIdToken(final ComponentWebResourceNameOrIdToken value) {
		this.webResourceNameOrIdToken = value;
	}

	public String getResetComment() {
		return this.resetComment;
	}

	public void setResetComment(final String value) {
		this.resetComment = value;
	}

}
