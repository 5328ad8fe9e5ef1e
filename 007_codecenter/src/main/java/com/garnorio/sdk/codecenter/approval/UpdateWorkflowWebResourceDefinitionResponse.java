package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The response after successfully updating one or more WorkflowWebResourceDefinition's.
 * <p>Java class for updateWorkflowWebResourceDefinitionResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="updateWorkflowWebResourceDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkflowWebResourceDefinitionResponse")
public class UpdateWorkflowWebResourceDefinitionResponse {

}
