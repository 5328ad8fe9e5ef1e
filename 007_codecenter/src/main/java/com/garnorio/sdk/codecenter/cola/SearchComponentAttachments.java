/*
 * Holds a search string, an attachment page filter and a component token as a JAXB-bound XML type
 * for searching one component's attachments. The propOrder writes the search string, then the
 * filter, then the component token, which differs from the order the fields are declared in.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, not from field declaration order, so reordering the fields
 * leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentAttachments", propOrder = { "searchString", "pageFilter", "componentId" })
public class SearchComponentAttachments {

	protected String searchString;
	protected AttachmentPageFilter pageFilter;
	// Identifies the component whose attachments are searched. A null value omits the element.
	protected ComponentNameVersionOrIdToken componentId;

	public String getSearchString() {
		return this.searchString;
	}

	public void setSearchString(final String value) {
		this.searchString = value;
	}

	public AttachmentPageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final AttachmentPageFilter value) {
		this.pageFilter = value;
	}

	public ComponentNameVersionOrIdToken getComponentId() {
		return this.componentId;
	}

	public void setComponentId(final ComponentNameVersionOrIdToken value) {
		this.componentId = value;
	}

}
