/*
 * JAXB response type getTaskGroupRuleResponse that holds one TaskGroupRule under the return
 * element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskGroupRuleResponse", propOrder = {
    "_return"
})
public class GetTaskGroupRuleResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name, while propOrder lists the field name rather than the element name.
    @XmlElement(name = "return")
    protected TaskGroupRule _return;

    public TaskGroupRule getReturn() {
        return _return;
    }

    public void setReturn(TaskGroupRule value) {
        this._return = value;
    }

}
