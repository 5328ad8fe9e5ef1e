/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:report.data")
package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlSchema;
