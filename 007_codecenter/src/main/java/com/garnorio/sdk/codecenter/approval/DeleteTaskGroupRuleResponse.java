/*
 * Empty JAXB type for the deleteTaskGroupRuleResponse element; it carries no data of its own.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskGroupRuleResponse")
public class DeleteTaskGroupRuleResponse {

}
