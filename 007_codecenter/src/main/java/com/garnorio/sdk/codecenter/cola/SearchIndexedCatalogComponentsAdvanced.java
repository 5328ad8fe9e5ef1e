/*
 * Holds a structured advanced-search criteria object, a component page filter and a
 * vulnerability-info flag as a JAXB-bound XML type. It has the same shape as
 * SearchIndexedCatalogComponents, with the criteria object taking the place of the plain search
 * term. The propOrder writes criteria, filter, then flag.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedCatalogComponentsAdvanced", propOrder = { "componentAdvanceSearch", "pageFilter",
"includeVulnerabilityInfo" })
public class SearchIndexedCatalogComponentsAdvanced {

	// The search criteria object. A null value omits its element entirely.
	protected ComponentAdvanceSearch componentAdvanceSearch;
	protected ComponentPageFilter pageFilter;
	// Primitive flag that defaults to false and is always marshalled, so there is no way to send
	// it as absent.
	protected boolean includeVulnerabilityInfo;

	public ComponentAdvanceSearch getComponentAdvanceSearch() {
		return this.componentAdvanceSearch;
	}

	public void setComponentAdvanceSearch(final ComponentAdvanceSearch value) {
		this.componentAdvanceSearch = value;
	}

	public ComponentPageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final ComponentPageFilter value) {
		this.pageFilter = value;
	}

	public boolean isIncludeVulnerabilityInfo() {
		return this.includeVulnerabilityInfo;
	}

	public void setIncludeVulnerabilityInfo(final boolean value) {
		this.includeVulnerabilityInfo = value;
	}

}
