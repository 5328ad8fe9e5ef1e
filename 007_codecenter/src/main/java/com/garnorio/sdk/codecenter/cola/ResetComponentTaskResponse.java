/*
 * Empty JAXB-bound class for XML type resetComponentTaskResponse; without fields it binds no child
 * elements.
 */
package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetComponentTaskResponse")
public class ResetComponentTaskResponse {


}
