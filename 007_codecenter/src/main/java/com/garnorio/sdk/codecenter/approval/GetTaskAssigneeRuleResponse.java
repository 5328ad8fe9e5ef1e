/*
 * JAXB response type getTaskAssigneeRuleResponse that wraps one TaskAssigneeRule under the return
 * element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskAssigneeRuleResponse", propOrder = {
    "_return"
})
public class GetTaskAssigneeRuleResponse {

    // The underscore avoids the Java keyword return, and the annotation supplies the real element
    // name. Unmarshalling leaves the field null when the element is missing.
    @XmlElement(name = "return")
    protected TaskAssigneeRule _return;

    public TaskAssigneeRule getReturn() {
        return _return;
    }

    public void setReturn(TaskAssigneeRule value) {
        this._return = value;
    }

}
