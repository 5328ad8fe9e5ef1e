/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:cola.data")
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlSchema;
