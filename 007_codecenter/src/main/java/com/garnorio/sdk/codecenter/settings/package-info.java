/**
 * Binds this package's JAXB classes to the settingsApi XML namespace by default.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi")
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlSchema;
