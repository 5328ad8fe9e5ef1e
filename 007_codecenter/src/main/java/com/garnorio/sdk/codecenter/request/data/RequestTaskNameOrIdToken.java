package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestTaskNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestTaskNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *         &lt;element name="taskId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}taskNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTaskNameOrIdToken", propOrder = {
    "requestId",
    "taskId"
})
public class RequestTaskNameOrIdToken {

    protected RequestIdToken requestId;
    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setRequestId(RequestIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link TaskNameOrIdToken }
     *     
     */
    public TaskNameOrIdToken getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskNameOrIdToken }
     *     
     */
    public void setTaskId(TaskNameOrIdToken value) {
        this.taskId = value;
    }

}
