/**
 * Gives every JAXB-mapped type declared directly in this package the approvalApi XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi")
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlSchema;
