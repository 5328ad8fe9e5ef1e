package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Re-execute a Web Resource Task in request process
 * 
 * This method re-executes a Web Resource Task in request process using the web resource task identifier
 * 
 * @param webResourceNameOrIdToken
 *            The web resource task identifier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reExecuteWebResourcetaskResponse")
public class ReExecuteWebResourcetaskResponse {

}
