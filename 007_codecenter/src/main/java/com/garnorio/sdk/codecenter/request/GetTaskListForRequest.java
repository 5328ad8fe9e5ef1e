package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the list of tasks for a request
 * 
 * This method returns an ordered TaskInstance list for a specific request with specified filter
 * 
 * @param requestId
 *            The request identifier
 * @param pageFilter
 *            The paging filter
 * @return an ordered TaskInstance list for a specific request with specified filter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskListForRequest", propOrder = { "requestId", "pageFilter" })
public class GetTaskListForRequest {

    // propOrder puts requestId first and pageFilter second in the XML. The names there must match
    // these fields exactly.
    protected RequestApplicationComponentOrIdToken requestId;
    // When this is null, no pageFilter element is sent.
    protected TaskInstancePageFilter pageFilter;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     * 
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link TaskInstancePageFilter }
     * 
     */
    public TaskInstancePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *            allowed object is {@link TaskInstancePageFilter }
     * 
     */
    public void setPageFilter(TaskInstancePageFilter value) {
        this.pageFilter = value;
    }

}
