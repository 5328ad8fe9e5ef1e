/*
 * JAXB request type deleteWorkflowWebResourceDefinition that carries a single web resource token.
 * Because access is by field, JAXB binds webResourceId directly, so the getter and setter serve
 * only Java callers.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWorkflowWebResourceDefinition", propOrder = {
    "webResourceId"
})
public class DeleteWorkflowWebResourceDefinition {

    // Has no default value; if it is left null, the element is omitted when the request is
    // marshalled.
    protected WebResourceNameOrIdToken webResourceId;

    
    public WebResourceNameOrIdToken getWebResourceId() {
        return webResourceId;
    }

    
    public void setWebResourceId(WebResourceNameOrIdToken value) {
        this.webResourceId = value;
    }

}
