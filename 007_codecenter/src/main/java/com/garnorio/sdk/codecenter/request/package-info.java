/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi")
package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlSchema;
