/*
 * An empty JAXB type: the reply to a reset decision carries no elements, so it marshals to a bare
 * XML element.
 */
package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetDecisionResponse")
public class ResetDecisionResponse {

}
