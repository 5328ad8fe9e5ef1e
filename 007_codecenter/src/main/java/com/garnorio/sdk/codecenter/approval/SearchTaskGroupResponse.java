/*
 * JAXB response type searchTaskGroupResponse that lists TaskGroup results, one return element per
 * entry.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTaskGroupResponse", propOrder = {
    "_return"
})
public class SearchTaskGroupResponse {

    @XmlElement(name = "return")
    protected List<TaskGroup> _return;

    
    // Returns the live backing list, creating it empty on first access. Callers never see null,
    // and since there is no setter, they change the results through this list.
    public List<TaskGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

}
