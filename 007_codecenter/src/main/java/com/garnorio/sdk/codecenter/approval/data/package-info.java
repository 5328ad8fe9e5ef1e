/**
 * Makes the approval data URN the namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approval.data")
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlSchema;
