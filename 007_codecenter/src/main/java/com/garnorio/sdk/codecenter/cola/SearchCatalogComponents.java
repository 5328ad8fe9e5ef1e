/*
 * Holds a free-text search string and a component page filter as a JAXB-bound XML type for a
 * catalog search. The propOrder writes the search string first, then the filter.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCatalogComponents", propOrder = { "searchString", "pageFilter" })
public class SearchCatalogComponents {

	protected String searchString;
	// Both fields may stay null, and JAXB then leaves their elements out of the XML.
	protected ComponentPageFilter pageFilter;

	public String getSearchString() {
		return this.searchString;
	}

	public void setSearchString(final String value) {
		this.searchString = value;
	}

	public ComponentPageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final ComponentPageFilter value) {
		this.pageFilter = value;
	}

}
