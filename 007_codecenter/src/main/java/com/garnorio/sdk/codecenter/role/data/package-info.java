/**
 * Sets the default XML namespace that JAXB applies to this package's role data types.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:role.data")
package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlSchema;
