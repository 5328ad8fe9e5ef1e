/**
 * Qualifies every element in this package, local ones included, with the underscore types
 * namespace.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap_http_underscore/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_soap_http_underscore.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
