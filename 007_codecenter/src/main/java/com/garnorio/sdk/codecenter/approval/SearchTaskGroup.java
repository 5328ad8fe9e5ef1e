/*
 * JAXB request type searchTaskGroup that sends a search string and a TaskGroupPageFilter, ordered
 * as searchString then pageFilter by propOrder.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTaskGroup", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchTaskGroup {

    // JAXB reads these fields, not the accessors. A field left null produces no element in the
    // request, and the other field is still written.
    protected String searchString;
    protected TaskGroupPageFilter pageFilter;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public TaskGroupPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(TaskGroupPageFilter value) {
        this.pageFilter = value;
    }

}
