/**
 * Binds the schema types in this package to one shared XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:administration.data")
package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlSchema;
