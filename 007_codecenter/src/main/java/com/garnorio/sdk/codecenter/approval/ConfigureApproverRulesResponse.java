/*
 * Empty JAXB wrapper for the configureApproverRules reply; with no fields it maps an empty
 * response element, matching the operation's void result.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureApproverRulesResponse")

public class ConfigureApproverRulesResponse {

}
