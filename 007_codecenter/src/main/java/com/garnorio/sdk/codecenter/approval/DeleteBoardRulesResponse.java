/*
 * Empty JAXB wrapper for the deleteBoardRules reply; the operation returns no data.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBoardRulesResponse")

public class DeleteBoardRulesResponse {

}
