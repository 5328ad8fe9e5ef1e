package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetRequestTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetRequestTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskInstanceId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestTaskNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="resetComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetRequestTask", propOrder = {
    "taskInstanceId",
    "resetComment"
})
public class ResetRequestTask {

    protected RequestTaskNameOrIdToken taskInstanceId;
    protected String resetComment;

    /**
     * Gets the value of the taskInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTaskNameOrIdToken }
     *     
     */
    public RequestTaskNameOrIdToken getTaskInstanceId() {
        return taskInstanceId;
    }

    /**
     * Sets the value of the taskInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTaskNameOrIdToken }
     *     
     */
    public void setTaskInstanceId(RequestTaskNameOrIdToken value) {
        this.taskInstanceId = value;
    }

    /**
     * Gets the value of the resetComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
