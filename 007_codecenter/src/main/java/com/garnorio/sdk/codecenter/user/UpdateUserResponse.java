/*
 * Empty JAXB body for the updateUserResponse wrapper that UserApi.updateUser names, since that
 * call returns nothing.
 */
package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse")
public class UpdateUserResponse {
}
