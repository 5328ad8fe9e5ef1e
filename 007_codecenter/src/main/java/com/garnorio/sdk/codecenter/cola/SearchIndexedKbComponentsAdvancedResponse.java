/*
 * Wraps the KB component summaries returned by an advanced indexed KB search in a JAXB-bound type,
 * one return element each.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedKbComponentsAdvancedResponse", propOrder = { "_return" })
public class SearchIndexedKbComponentsAdvancedResponse {

	// Mapped to the XML element "return". The underscore sidesteps the Java keyword.
	@XmlElement(name = "return")
	protected List<KbComponentSummary> _return;

	// Lazily creates the list and returns the live instance, so a reply with no summaries gives an
	// empty list, not null.
	public List<KbComponentSummary> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<KbComponentSummary>();
		}
		return this._return;
	}

}
