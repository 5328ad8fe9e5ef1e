/**
 * Puts this package's JAXB-mapped XML types in the namespace given here.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalid.data")
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlSchema;
