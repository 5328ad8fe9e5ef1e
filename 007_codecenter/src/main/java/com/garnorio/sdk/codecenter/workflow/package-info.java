/**
 * Binds the JAXB types in this package to the workflowApi XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:workflowApi")
package com.garnorio.sdk.codecenter.workflow;

import javax.xml.bind.annotation.XmlSchema;
