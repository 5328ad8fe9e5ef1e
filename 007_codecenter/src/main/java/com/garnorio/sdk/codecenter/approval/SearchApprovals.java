/*
 * JAXB request type searchApprovals that pairs a free-text search string with an
 * ApprovalPageFilter; propOrder puts searchString before pageFilter in the XML.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApprovals", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchApprovals {

    // Passed through exactly as given, with no trimming or checks; a null string is omitted from
    // the request, as is a null pageFilter.
    protected String searchString;
    protected ApprovalPageFilter pageFilter;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public ApprovalPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(ApprovalPageFilter value) {
        this.pageFilter = value;
    }

}
