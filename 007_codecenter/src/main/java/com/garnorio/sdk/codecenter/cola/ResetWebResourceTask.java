/*
 * Carries a web-resource name-or-id token and a free-text comment as a JAXB-bound XML type. The
 * propOrder writes the token element before the comment element.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetWebResourceTask", propOrder = { "webResourceNameOrIdToken", "resetComment" })
public class ResetWebResourceTask {

	protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;
	// Free text with no length or content check here. Leaving it null drops the element from the
	// XML, while an empty string still writes an empty element.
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
