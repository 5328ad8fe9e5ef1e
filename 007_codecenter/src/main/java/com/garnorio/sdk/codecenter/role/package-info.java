/**
 * Sets roleApi as the default XML namespace for JAXB classes in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi")
package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.annotation.XmlSchema;
