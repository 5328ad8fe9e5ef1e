/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi")
package com.garnorio.sdk.codecenter.deeplicense;

import javax.xml.bind.annotation.XmlSchema;
