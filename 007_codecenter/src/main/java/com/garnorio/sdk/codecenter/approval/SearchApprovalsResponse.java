/*
 * JAXB response type searchApprovalsResponse that holds a list of Approval, each marshalled as a
 * repeated return element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApprovalsResponse", propOrder = {
    "_return"
})
public class SearchApprovalsResponse {

    @XmlElement(name = "return")
    protected List<Approval> _return;

    
    // Creates an empty list on the first call, so callers never receive null. There is no setter,
    // so callers add to this live list, and JAXB fills the field directly.
    public List<Approval> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

}
