/*
 * Fieldless response type; ObjectFactory wraps it in a JAXBElement named
 * updateExternalNamespaceResponse for marshalling.
 */
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespaceResponse")
public class UpdateExternalNamespaceResponse {

}
