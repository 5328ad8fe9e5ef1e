/*
 * Wraps the component summaries returned by an indexed catalog search in a JAXB-bound type, one
 * return element each.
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
@XmlType(name = "searchIndexedCatalogComponentsResponse", propOrder = { "_return" })
public class SearchIndexedCatalogComponentsResponse {

	// The XML element is "return". The field adds an underscore because return is a Java keyword.
	@XmlElement(name = "return")
	protected List<ComponentSummary> _return;

	// Creates the list on first access and returns it live, so callers never see null.
	public List<ComponentSummary> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<ComponentSummary>();
		}
		return this._return;
	}

}
