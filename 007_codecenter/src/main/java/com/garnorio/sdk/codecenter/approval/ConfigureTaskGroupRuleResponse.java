/*
 * Empty JAXB wrapper for the configureTaskGroupRule reply; it has no fields because the operation
 * returns nothing.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureTaskGroupRuleResponse")

public class ConfigureTaskGroupRuleResponse {

}
