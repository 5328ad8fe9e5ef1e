/**
 * Places this package's JAXB-bound types under a namespace distinct from the data package's.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi")
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.annotation.XmlSchema;
