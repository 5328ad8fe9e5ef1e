/*
 * JAXB request type searchBoards that combines a search string and a BoardPageFilter, written in
 * propOrder as searchString then pageFilter.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBoards", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchBoards {

    // Both fields are bound directly by JAXB, not through the accessors. Either field may be left
    // null, and it is then omitted from the XML.
    protected String searchString;
    protected BoardPageFilter pageFilter;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public BoardPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(BoardPageFilter value) {
        this.pageFilter = value;
    }

}
