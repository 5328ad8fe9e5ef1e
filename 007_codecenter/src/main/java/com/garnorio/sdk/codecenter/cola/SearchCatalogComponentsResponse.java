/*
 * Wraps the components returned by a catalog search in a JAXB-bound type, with one return element
 * per component.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCatalogComponentsResponse", propOrder = { "_return" })
public class SearchCatalogComponentsResponse {

	// Binds the field to the XML element name "return", which Java cannot use as a field name
	// because it is a keyword.
	@XmlElement(name = "return")
	protected List<Component> _return;

	// Creates the list on first call and returns it live. An empty result therefore comes back as
	// an empty list, not null.
	public List<Component> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<Component>();
		}
		return this._return;
	}

}
