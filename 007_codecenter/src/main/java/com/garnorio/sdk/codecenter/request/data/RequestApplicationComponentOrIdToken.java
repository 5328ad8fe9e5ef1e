/*
 * Serves as the abstract base for tokens that name a request either by id (RequestIdToken) or by
 * application and component (RequestApplicationComponentToken); @XmlSeeAlso registers both with
 * JAXB.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApplicationComponentOrIdToken")
@XmlSeeAlso(
{ RequestIdToken.class, RequestApplicationComponentToken.class })
public abstract class RequestApplicationComponentOrIdToken
{

}
