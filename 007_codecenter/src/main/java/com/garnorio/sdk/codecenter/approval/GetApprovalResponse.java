/*
 * JAXB response type getApprovalResponse that wraps one Approval under an element named return.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApprovalResponse", propOrder = {
    "_return"
})
public class GetApprovalResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // XML element name return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected Approval _return;

    public Approval getReturn() {
        return _return;
    }

    public void setReturn(Approval value) {
        this._return = value;
    }

}
