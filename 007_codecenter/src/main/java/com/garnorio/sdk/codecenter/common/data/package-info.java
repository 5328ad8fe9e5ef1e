/**
 * Places every JAXB-bound type in this package under the common data XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:common.data")
package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlSchema;
