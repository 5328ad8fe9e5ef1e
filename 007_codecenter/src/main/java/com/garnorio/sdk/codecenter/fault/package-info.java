/**
 * Puts this package's JAXB-bound elements in the fault namespace by default.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:fault")
package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlSchema;
