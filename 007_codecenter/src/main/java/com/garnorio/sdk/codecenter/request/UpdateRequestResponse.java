/*
 * Binds the XML type updateRequestResponse to a class with no fields, so its element carries no
 * child content.
 */
package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestResponse")
public class UpdateRequestResponse
{

}
