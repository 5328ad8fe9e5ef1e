/**
 * Maps every JAXB type in this package, including the wrappers, to the userApi namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi")
package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.annotation.XmlSchema;
