/**
 * Places the XML types mapped in this package under this schema namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:application.data")
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlSchema;
