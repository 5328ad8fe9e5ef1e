/**
 * Sets the default XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi")
package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.annotation.XmlSchema;
