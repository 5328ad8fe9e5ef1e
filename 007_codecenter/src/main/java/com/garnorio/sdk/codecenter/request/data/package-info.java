/**
 * Sets the default XML namespace that JAXB uses for this package's types when marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:request.data")
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlSchema;
