/*
 * Empty JAXB wrapper for the configureTaskAssigneeRule reply, needed to unmarshal a response
 * element that carries no data.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskAssigneeRuleResponse")

public class ConfigureTaskAssigneeRuleResponse {

}
