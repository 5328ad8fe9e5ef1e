/*
 * Holds a search string, an optional include-description flag, a KB component page filter and a
 * vulnerability-info flag as a JAXB-bound XML type for an indexed KB component search. The
 * propOrder writes them in that order. The two flags differ in type, which changes how each
 * appears in the XML.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIndexedKbComponents", propOrder = { "searchString", "includeDescription", "pageFilter",
"includeVulnerabilityInfo" })
public class SearchIndexedKbComponents {

	protected String searchString;
	// Boxed Boolean, so it can be null. When null, JAXB omits the element, which differs from
	// false.
	protected Boolean includeDescription;
	protected KbComponentPageFilter pageFilter;
	// Primitive boolean that defaults to false and is always written.
	protected boolean includeVulnerabilityInfo;

	public String getSearchString() {
		return this.searchString;
	}

	public void setSearchString(final String value) {
		this.searchString = value;
	}

	// Can return null, so unboxing the result straight into a boolean throws NullPointerException
	// when the flag was never set.
	public Boolean isIncludeDescription() {
		return this.includeDescription;
	}

	public void setIncludeDescription(final Boolean value) {
		this.includeDescription = value;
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
