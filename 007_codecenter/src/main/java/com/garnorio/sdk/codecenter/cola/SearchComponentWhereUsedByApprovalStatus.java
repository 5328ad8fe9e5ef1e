/*
 * Holds a search string, a component token, an approval status and a component-use page filter as
 * a JAXB-bound XML type for a where-used search filtered by approval status. Each field has a
 * plain getter and setter, and none of them validates its value. The propOrder sets the XML
 * element order.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentUsePageFilter;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as searchString, componentId, approvalStatus, then pageFilter. Adding a
 * field means adding its name here too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentWhereUsedByApprovalStatus", propOrder = { "searchString", "componentId",
"approvalStatus", "pageFilter" })
public class SearchComponentWhereUsedByApprovalStatus {

	protected String searchString;
	protected ComponentNameVersionOrIdToken componentId;
	// The status to filter on. A null value leaves the element out of the XML.
	protected ApprovalStatusEnum approvalStatus;
	// The page filter type is ComponentUsePageFilter, not the ComponentPageFilter used by the
	// catalog searches.
	protected ComponentUsePageFilter pageFilter;

	public String getSearchString() {
		return this.searchString;
	}

	public void setSearchString(final String value) {
		this.searchString = value;
	}

	public ComponentNameVersionOrIdToken getComponentId() {
		return this.componentId;
	}

	public void setComponentId(final ComponentNameVersionOrIdToken value) {
		this.componentId = value;
	}

	public ApprovalStatusEnum getApprovalStatus() {
		return this.approvalStatus;
	}

	public void setApprovalStatus(final ApprovalStatusEnum value) {
		this.approvalStatus = value;
	}

	public ComponentUsePageFilter getPageFilter() {
		return this.pageFilter;
	}

	public void setPageFilter(final ComponentUsePageFilter value) {
		this.pageFilter = value;
	}

}
