/*
 * Holds a KB advanced-search criteria object, a KB component page filter and a vulnerability-info
 * flag as a JAXB-bound XML type. It has the KB counterpart of
 * SearchIndexedCatalogComponentsAdvanced's shape and uses the KB-specific criteria and filter
 * types. Elements are written criteria, filter, then flag.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedKbComponentsAdvanced", propOrder = { "kbComponentAdvanceSearch", "pageFilter",
"includeVulnerabilityInfo" })
public class SearchIndexedKbComponentsAdvanced {

	// Null leaves the criteria element out of the XML.
	protected KbComponentAdvanceSearch kbComponentAdvanceSearch;
	protected KbComponentPageFilter pageFilter;
	// Primitive, so it defaults to false and is always present in the marshalled XML.
	protected boolean includeVulnerabilityInfo;

	public KbComponentAdvanceSearch getKbComponentAdvanceSearch() {
		return this.kbComponentAdvanceSearch;
	}

	public void setKbComponentAdvanceSearch(final KbComponentAdvanceSearch value) {
		this.kbComponentAdvanceSearch = value;
	}

	public KbComponentPageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final KbComponentPageFilter value) {
		this.pageFilter = value;
	}

	public boolean isIncludeVulnerabilityInfo() {
		return this.includeVulnerabilityInfo;
	}

	public void setIncludeVulnerabilityInfo(final boolean value) {
		this.includeVulnerabilityInfo = value;
	}

}
