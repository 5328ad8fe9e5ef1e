/*
 * Response type with no fields, so its element has no content; ObjectFactory wraps it in a
 * JAXBElement named updateExternalIdMappingByExternalIdResponse.
 */
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalIdMappingByExternalIdResponse")
public class UpdateExternalIdMappingByExternalIdResponse {

}
