/*
 * Empty JAXB type for the updateApprovalResponse element, with no fields and so no content.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApprovalResponse")
public class UpdateApprovalResponse {

}
