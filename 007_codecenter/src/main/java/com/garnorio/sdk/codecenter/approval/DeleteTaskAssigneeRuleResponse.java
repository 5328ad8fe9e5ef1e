/*
 * Empty JAXB type for the deleteTaskAssigneeRuleResponse element; it declares no fields, so it
 * maps to an element with no content.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskAssigneeRuleResponse")
public class DeleteTaskAssigneeRuleResponse {

}
