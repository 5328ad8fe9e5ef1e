/*
 * JAXB request type getApprovers that combines an approval token, a UserPageFilter and a free-text
 * search string. propOrder fixes their order in the XML as approvalId, then pageFilter, then
 * searchString.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApprovers", propOrder = {
    "approvalId",
    "pageFilter",
    "searchString"
})
public class GetApprovers {

    // All three fields are bound directly through FIELD access. Any field left null is dropped
    // from the marshalled XML, and the others are still written in propOrder.
    protected ApprovalNameOrIdToken approvalId;
    protected UserPageFilter pageFilter;
    // A plain string with no trimming or validation here; it is marshalled exactly as set.
    protected String searchString;

    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    public UserPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(UserPageFilter value) {
        this.pageFilter = value;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

}
