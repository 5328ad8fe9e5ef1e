package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.common.data.Node;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComponentWorkflowNodes. The _return field is bound to the element
 * return, because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentWorkflowNodesResponse", propOrder = {
    "_return"
})
public class GetComponentWorkflowNodesResponse {

    @XmlElement(name = "return")
    protected List<Node> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     */
    public List<Node> getReturn() {
        // The list is created on first access, so an absent return element reads as an empty list
        // rather than null.
        if (_return == null) {
            _return = new ArrayList<Node>();
        }
        return this._return;
    }

}
