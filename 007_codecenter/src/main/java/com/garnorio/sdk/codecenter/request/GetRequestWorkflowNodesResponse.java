package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.Node;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get workflow node list for a request
 * 
 * This method returns the ordered list of workflow nodes for a specific request analysis as a recursive object using the links attribute
 * 
 * @param arg0
 *            The request analysis identifier
 * @param arg1
 *            The ACTION_REQUIRED or the UNKNOWN or the IN_WORKFLOW approval status filter.
 * @return The ordered list of the workflow nodes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestWorkflowNodesResponse", propOrder = { "_return" })
public class GetRequestWorkflowNodesResponse {

    // Each node is written as its own repeated "return" element, with no wrapper element around
    // the list.
    @XmlElement(name = "return")
    protected List<Node> _return;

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
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     */
    public List<Node> getReturn() {
        // Created on first access so callers never get null. A reply with no nodes and a reply
        // with an empty list both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<Node>();
        }
        return this._return;
    }

}
