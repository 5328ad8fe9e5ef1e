/**
 * Gives the types in this package the user.data XML namespace by default.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:user.data")
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlSchema;
