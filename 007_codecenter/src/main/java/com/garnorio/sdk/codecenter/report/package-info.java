/**
 * Maps this package's JAXB types to the reportApi XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi")
package com.garnorio.sdk.codecenter.report;

import javax.xml.bind.annotation.XmlSchema;
