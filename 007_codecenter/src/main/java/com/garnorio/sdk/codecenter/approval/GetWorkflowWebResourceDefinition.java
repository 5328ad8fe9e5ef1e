/*
 * JAXB request type getWorkflowWebResourceDefinition that names one web resource by a
 * WebResourceNameOrIdToken. FIELD access binds webResourceId directly, so the accessors serve only
 * Java code.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowWebResourceDefinition", propOrder = {
    "webResourceId"
})
public class GetWorkflowWebResourceDefinition {

    // Null until set; in that case the webResourceId element is left out of the request.
    protected WebResourceNameOrIdToken webResourceId;

    
    public WebResourceNameOrIdToken getWebResourceId() {
        return webResourceId;
    }

    
    public void setWebResourceId(WebResourceNameOrIdToken value) {
        this.webResourceId = value;
    }

}
