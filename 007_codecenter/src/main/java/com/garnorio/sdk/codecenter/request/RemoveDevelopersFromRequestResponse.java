package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove developers from the request analysis
 * 
 * This function removes developers from the request analysis
 * 
 * @param requestId
 *            The request identifier
 * @param developerIds
 *            The developer identifiers
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDevelopersFromRequestResponse")
public class RemoveDevelopersFromRequestResponse {

}
