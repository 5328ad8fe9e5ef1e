/**
 * Places this package's JAXB-bound types and elements under the attribute data XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attribute.data")
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlSchema;
