/*
 * Wraps the component summaries returned by an advanced indexed catalog search in a JAXB-bound
 * type, one return element each.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedCatalogComponentsAdvancedResponse", propOrder = { "_return" })
public class SearchIndexedCatalogComponentsAdvancedResponse {

	// Binds to the XML element "return", since return is a reserved Java word.
	@XmlElement(name = "return")
	protected List<ComponentSummary> _return;

	// Lazily creates an ArrayList and returns the live list, so an empty result is an empty list,
	// never null.
	public List<ComponentSummary> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<ComponentSummary>();
		}
		return this._return;
	}

}
