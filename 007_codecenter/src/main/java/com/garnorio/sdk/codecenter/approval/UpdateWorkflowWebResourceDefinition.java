/*
 * JAXB request type updateWorkflowWebResourceDefinition that wraps one WebResourceUpdate in the
 * webResourceUpdate element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.WebResourceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkflowWebResourceDefinition", propOrder = {
    "webResourceUpdate"
})
public class UpdateWorkflowWebResourceDefinition {

    // Bound directly through FIELD access. JAXB marshals whatever is set here and leaves the
    // element out when the value is null.
    protected WebResourceUpdate webResourceUpdate;

    
    public WebResourceUpdate getWebResourceUpdate() {
        return webResourceUpdate;
    }

    
    public void setWebResourceUpdate(WebResourceUpdate value) {
        this.webResourceUpdate = value;
    }

}
