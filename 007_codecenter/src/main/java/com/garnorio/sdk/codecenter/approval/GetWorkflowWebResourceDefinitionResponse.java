/*
 * JAXB response type getWorkflowWebResourceDefinitionResponse that carries a single WebResource in
 * the return element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowWebResourceDefinitionResponse", propOrder = {
    "_return"
})
public class GetWorkflowWebResourceDefinitionResponse {

    // Named _return to avoid the Java keyword, and @XmlElement maps it to return. The field stays
    // null if the reply has no such element.
    @XmlElement(name = "return")
    protected WebResource _return;

    public WebResource getReturn() {
        return _return;
    }

    public void setReturn(WebResource value) {
        this._return = value;
    }

}
