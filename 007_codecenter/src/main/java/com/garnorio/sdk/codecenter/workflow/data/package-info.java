/**
 * Gives the types in this package the workflow.data XML namespace by default.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflow.data")
package com.garnorio.sdk.codecenter.workflow.data;

import javax.xml.bind.annotation.XmlSchema;
