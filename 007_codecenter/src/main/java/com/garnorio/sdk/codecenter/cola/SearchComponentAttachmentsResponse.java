/*
 * Wraps the attachments found by an attachment search in a JAXB-bound type, one return element per
 * attachment.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentAttachmentsResponse", propOrder = { "_return" })
public class SearchComponentAttachmentsResponse {

	// The XML element is named "return", while the field carries a leading underscore because
	// return is a Java keyword.
	@XmlElement(name = "return")
	protected List<ComponentAttachment> _return;

	// Lazily creates the list and returns the live instance, so a reply with no attachments yields
	// an empty list rather than null.
	public List<ComponentAttachment> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<ComponentAttachment>();
		}
		return this._return;
	}

}
