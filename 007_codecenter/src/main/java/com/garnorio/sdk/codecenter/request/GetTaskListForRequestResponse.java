package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.TaskInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * @return An ordered TaskInstance list for a specific request with specified filter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskListForRequestResponse", propOrder = { "_return" })
public class GetTaskListForRequestResponse {

    // Each task is a separate repeated "return" element with no wrapper. The ArrayList keeps the
    // tasks in the order they were read.
    @XmlElement(name = "return")
    protected List<TaskInstance> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaskInstance }
     * 
     * 
     */
    public List<TaskInstance> getReturn() {
        // Created on first access so getReturn never returns null. A reply with no tasks yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<TaskInstance>();
        }
        return this._return;
    }

}
