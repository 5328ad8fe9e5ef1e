/*
 * Empty JAXB wrapper for the configureBoardRules reply; it has no content because the operation
 * returns nothing.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureBoardRulesResponse")

public class ConfigureBoardRulesResponse {

}
