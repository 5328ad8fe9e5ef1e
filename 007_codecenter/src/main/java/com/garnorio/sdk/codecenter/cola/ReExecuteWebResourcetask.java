package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reExecuteWebResourcetask. The name keeps its lowercase "task" because it
 * must match the XML type name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reExecuteWebResourcetask", propOrder = {
    "webResourceNameOrIdToken"
})
public class ReExecuteWebResourcetask {

    // Names the web resource by name or by id. It is left out of the message when null.
    protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentWebResourceNameOrIdToken }
     *     
     */
    public ComponentWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentWebResourceNameOrIdToken }
     *     
     */
    public void setWebResourceNameOrIdToken(ComponentWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
    }

}
