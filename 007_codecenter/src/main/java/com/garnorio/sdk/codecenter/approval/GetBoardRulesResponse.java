/*
 * JAXB response type getBoardRulesResponse that carries a single ApprovalBoardRule in the return
 * element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRulesResponse", propOrder = {
    "_return"
})
public class GetBoardRulesResponse {

    // Java forbids a field named return, so the field is _return and @XmlElement sets the XML
    // name. Null means the element was absent from the reply.
    @XmlElement(name = "return")
    protected ApprovalBoardRule _return;

    public ApprovalBoardRule getReturn() {
        return _return;
    }

    public void setReturn(ApprovalBoardRule value) {
        this._return = value;
    }

}
