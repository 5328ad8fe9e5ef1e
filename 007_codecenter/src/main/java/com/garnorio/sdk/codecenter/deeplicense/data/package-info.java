/**
 * Gives every JAXB type in this package, such as fileToken, this XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data")
package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlSchema;
