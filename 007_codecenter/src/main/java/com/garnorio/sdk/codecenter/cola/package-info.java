/**
 * Sets the default XML namespace that JAXB uses for this package's classes.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi")
package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlSchema;
