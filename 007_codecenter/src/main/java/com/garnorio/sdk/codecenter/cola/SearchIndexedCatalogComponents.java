/*
 * Holds a search term, a component page filter and a flag asking for vulnerability details as a
 * JAXB-bound XML type for an indexed catalog search. The propOrder writes the elements in that
 * order.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedCatalogComponents", propOrder = { "searchterm", "pageFilter",
"includeVulnerabilityInfo" })
public class SearchIndexedCatalogComponents {

	protected String searchterm;
	protected ComponentPageFilter pageFilter;
	// Being a primitive, it defaults to false and is always written to the XML, unlike the object
	// fields, which are omitted when null.
	protected boolean includeVulnerabilityInfo;

	public String getSearchterm() {
		return this.searchterm;
	}

	public void setSearchterm(final String value) {
		this.searchterm = value;
	}

	public ComponentPageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final ComponentPageFilter value) {
		this.pageFilter = value;
	}

	// Returns false unless the setter was called with true or unmarshalling set the flag.
	public boolean isIncludeVulnerabilityInfo() {
		return this.includeVulnerabilityInfo;
	}

	public void setIncludeVulnerabilityInfo(final boolean value) {
		this.includeVulnerabilityInfo = value;
	}

}
